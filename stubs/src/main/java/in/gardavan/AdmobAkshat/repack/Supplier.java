// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public interface Supplier extends InstanceSource, InstanceSupplier, aEq {
    default Object create() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }

    default Object zzb() {
        return null;
    }
}
