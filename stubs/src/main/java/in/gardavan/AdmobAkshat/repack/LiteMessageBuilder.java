// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class LiteMessageBuilder {
    public Object instance;
    public boolean isBuilt;

    public LiteMessageBuilder(Object object) {
    }

    public void copyOnWrite() {
    }

    public void prepare() {
    }
}
