// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface Factory extends Supplier, aEq {
    AdLoaderConfig adLoaderConfig = null;
    FactoryModule module = null;

    default AdCore build() {
        return null;
    }

    default Object create() {
        return null;
    }

    default String getPackageName() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object newBroadcaster() {
        return null;
    }

    default Object provide() {
        return null;
    }

    default Object zzb() {
        return null;
    }
}
