// Stand-in for the ads SDK's logger: writes the message and the exception to the Android log.
package a.b.e.b;

import android.util.Log;

public class a_2 {
    public static void P0(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
