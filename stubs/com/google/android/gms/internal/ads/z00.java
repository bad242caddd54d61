// Stand-in for the ads SDK's settings service creator.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class z00 {
    public z00(u00 factory, Context context) {
    }

    public i20 a() {
        return new i20();
    }
}
