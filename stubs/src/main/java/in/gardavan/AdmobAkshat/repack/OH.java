// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class OH {
    public F f;

    public Object a() {
        return null;
    }

    public void a(Object adListener, java.util.concurrent.Executor executor) {
    }

    public void b(aem adListener, java.util.concurrent.Executor executor) {
    }
}
