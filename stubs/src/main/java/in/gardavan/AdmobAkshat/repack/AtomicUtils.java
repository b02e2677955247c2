// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicUtils {
    public static void checkArgument(boolean validLength) {
    }

    public static void checkState(boolean flag) {
    }

    public static void set(AtomicReference adapterCreatorRef, AdapterCreator adapterCreator) {
    }
}
