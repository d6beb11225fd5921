/*
 * Tests the app under Robolectric. It covers the main screen's tabs and close button, the binding
 * mapper's tag checks, seeding and the identity check of the database, starting Play from a tapped
 * exercise, Play's paging and closing, and the banner and prompt. Most tests start Main through
 * launch, while the database test works on its own file through open.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database.*;
import garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.ui.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import room.DatabaseConfiguration;

import sqlite.SupportSQLiteOpenHelper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The seeded type-2 names in id order. Play's intent gets an ArrayList copy because putExtra
     * needs a Serializable type.
     */
    private final List<String> level2 = Arrays.asList("Sit-ups", "Mountain climbers", "Bicycle crunches");

    private Main launch() {
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    @Test
    public void mainShowsTabsAndClosesWithImageButton() {
        // Recreating first checks that a rebuilt Main still has exactly three tabs.
        Main main = Robolectric.buildActivity(Main.class).setup().recreate().get();
        assertEquals(3, main.binding.tabLayout.getTabCount());
        // Clicking the third tab's view must move the pager to page 2 and set the top text to that
        // tab's title.
        main.binding.tabLayout.tabs.get(2).view.performClick();
        assertEquals(2, main.binding.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.tab_third), main.binding.firstText.getText().toString());
        // The pager holds only the current page, so child 0 is the third tab's list, and its first
        // row is the first type-3 name.
        assertEquals("Russian twists", ((TextView) ((ListView) main.binding.viewPager.getChildAt(0)).getAdapter().getView(0, null, null)).getText());
        main.binding.imageButton.performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void mapperChecksTags() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag fails, a tag for another layout is rejected as a bad argument, and a
        // layout the mapper does not handle gives null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(view, R.layout.activity_main));
        view.setTag("layout/activity_play_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(view, R.layout.activity_main));
        assertNull(mapper.getDataBinder(view, R.layout.play_page));
    }

    @Test
    public void databaseSeedsOnceAndChecksIdentity() {
        Database_Impl database = open();
        assertEquals(level2, database.getDao().getNames(2));
        // getDao must return the same object on every call.
        assertSame(database.getDao(), database.getDao());
        database.openHelper.close();
        Database_Impl reopened = open();
        // Reopening the same file must still give exactly three names, so seeding did not run
        // again.
        assertEquals(level2, reopened.getDao().getNames(2));
        // A changed stored identity hash must make the next open throw when getNames first reads.
        reopened.openHelper.getWritableDatabase().execSQL("UPDATE room_master_table SET identity_hash = 'other'");
        reopened.openHelper.close();
        assertThrows(IllegalStateException.class, () -> open().getDao().getNames(2));
    }

    /**
     * Uses test.db, so exercises.db is never touched.
     */
    private Database_Impl open() {
        Database_Impl database = new Database_Impl();
        database.init(new DatabaseConfiguration(RuntimeEnvironment.getApplication(), "test.db", new SupportSQLiteOpenHelper.Factory()));
        return database;
    }

    @Test
    public void tappedExerciseOpensPlay() {
        Main main = launch();
        main.binding.tabLayout.tabs.get(1).view.performClick();
        // Tapping row 1 on the second tab must start Play with that tab's names, position 1 and
        // type 2.
        shadowOf((ListView) main.binding.viewPager.getChildAt(0)).performItemClick(1);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Play.class.getName(), started.getComponent().getClassName());
        assertEquals(level2, started.getSerializableExtra("mylist"));
        assertEquals(1, started.getIntExtra("position", -1));
        assertEquals(2, started.getIntExtra("type", -1));
    }

    @Test
    public void playStepsThroughItsListAndCloses() {
        // Play starts at row 1 of three names with type 3.
        Intent intent = new Intent().putExtra("mylist", new ArrayList<>(level2)).putExtra("position", 1).putExtra("type", 3);
        Play play = Robolectric.buildActivity(Play.class, intent).setup().get();
        assertEquals(play.getString(R.string.tab_third), play.binding.titleText.getText().toString());
        assertEquals(1, play.binding.viewPager.getCurrentItem());
        play.binding.secondImage.performClick();
        // Two taps from page 1 reach page 2, and the second tap is held at the last page, so the
        // shown name is the third one.
        play.binding.secondImage.performClick();
        assertEquals("Bicycle crunches", ((TextView) play.findViewById(R.id.name)).getText().toString());
        // One tap on firstImage then goes back from 2 to 1.
        play.binding.firstImage.performClick();
        assertEquals(1, play.binding.viewPager.getCurrentItem());
        play.binding.imageButton.performClick();
        assertTrue(play.isFinishing());
    }

    @Test
    public void bannerLoadsOnlineAndPromptCloses() {
        Main main = launch();
        // With the default network the banner loads and a prompt appears. Its negative button
        // closes it once the main looper has run.
        assertTrue(((AdView) main.findViewById(R.id.banner)).loaded);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prompt.isShowing());
        // With no active network, a newly launched Main's banner must not load.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(((AdView) launch().findViewById(R.id.banner)).loaded);
    }
}
