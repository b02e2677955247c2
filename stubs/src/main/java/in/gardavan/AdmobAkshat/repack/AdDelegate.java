// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdDelegate {
    public void a(AdDataSource ds) {
    }

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object f() {
        return null;
    }

    public Object g() {
        return null;
    }

    public void setValue(int value) {
    }
}
