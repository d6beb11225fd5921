// Stand-in for the ads library's prompt options.
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

public class Up {

    public int p;
    public int o;
    public DialogInterface.OnClickListener t;
}
