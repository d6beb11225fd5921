/*
 * Asks the given banner view to load an ad.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class AdHelper {

    public static void loadBanner(Context context, AdView adView) {
        adView.loadAd();
    }
}
