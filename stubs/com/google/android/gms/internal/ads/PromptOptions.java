// Stand-in for the ads library's prompt options.
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

public class PromptOptions {

    public int positive;
    public int negative;
    public DialogInterface.OnClickListener listener;
}
