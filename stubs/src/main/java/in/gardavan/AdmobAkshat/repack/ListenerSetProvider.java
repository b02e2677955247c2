// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public class ListenerSetProvider implements InstanceSupplier, Supplier {
    public ListenerSets owner;

    public static <T> T builder(int value, int value2) {
        return null;
    }

    public Set createSet() {
        return null;
    }

    public Set getListeners() {
        return null;
    }

    public Set getSet() {
        return null;
    }

    public Set get() {
        return null;
    }

    public static FactoryBuilder of(int value, int value2) {
        return null;
    }

    public Set provideSet() {
        return null;
    }

    public Set provide() {
        return null;
    }
}
