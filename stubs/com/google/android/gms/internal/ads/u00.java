// Stand-in for the ads SDK's settings service factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class u00 {
    public static i20 a(Context context, boolean remote, z00 creator) {
        return creator.a();
    }
}
