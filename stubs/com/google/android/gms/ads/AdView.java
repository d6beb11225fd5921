// Stand-in for the Mobile Ads banner (ads are not rebuilt): loading fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        loaded = true;
        setBackgroundColor(0xFFBDBDBD);
    }
}
