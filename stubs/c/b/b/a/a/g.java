// Stand-in for the ads SDK's interstitial ad: a loaded ad shows as a plain full-screen placeholder.
package c.b.b.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class g {
    private final Context context;
    private String adUnitId;
    private c_2 loaded;

    public g(Context context) {
        this.context = context;
    }

    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 adRequest) {
        loaded = adRequest;
    }

    public void d() {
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
