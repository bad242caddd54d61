// Stand-in for the ads SDK's start-up listener.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class b30 {
    public b30(a30 manager, Context context) {
    }
}
