// Stand-in for the ads SDK's interstitial ad: a loaded ad shows as a plain full-screen placeholder.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdRequest loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads at once without checking the ad unit ID, unlike the SDK, which throws when none was
     * set.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = adRequest;
    }

    public void show() {
        if (loaded == null) {
            Log.i("Ads", "The interstitial wasn't loaded yet.");
            return;
        }
        TextView view = new TextView(context);
        view.setBackgroundColor(Color.rgb(33, 150, 243));
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText("Interstitial");
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.show();
    }
}
