// Stand-in for the ads SDK's client registry: hands out the settings service factory.
package com.google.android.gms.internal.ads;

public class d10 {
    private static final u00 factory = new u00();

    public static u00 c() {
        return factory;
    }
}
