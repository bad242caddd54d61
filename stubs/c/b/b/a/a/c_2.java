// Stand-in for the ads SDK's ad request and its builder.
package c.b.b.a.a;

public class c_2 {
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
