/*
 * Abstract database type with one DAO accessor and a public static INSTANCE slot.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database;

import dao.DataDao;

import room.RoomDatabase;

public abstract class Database extends RoomDatabase {

    public static Database INSTANCE;

    public abstract DataDao getDao();

}
