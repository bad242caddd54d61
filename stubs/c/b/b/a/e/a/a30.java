// Stand-in for the ads SDK's settings manager: one instance, its lock and its service.
package c.b.b.a.e.a;

public class a30 {
    public static final Object d = new Object();
    public static a30 c;
    public i20 a;
}
