// Stand-in for the ads SDK's settings service: keeps what start-up hands it.
package c.b.b.a.e.a;

import c.b.b.a.c.b_2;

public class i20 {
    public boolean initialized;
    public String appId;
    public b_2<?> listener;

    public void M0() {
        initialized = true;
    }

    public void q4(String appId, b_2<?> listener) {
        this.appId = appId;
        this.listener = listener;
    }
}
