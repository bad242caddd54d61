// Stand-in for the ads SDK's settings manager: one instance, its lock and its service.
package com.google.android.gms.internal.ads;

public class a30 {
    public static final Object d = new Object();
    public static a30 c;
    public i20 a;
}
