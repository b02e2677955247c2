// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ImmediateFutures {
    public static ResultFuture failed(AdapterInstantiationException adapterInstantiationException) {
        return null;
    }

    public static ImmediateFutures from(Object object) {
        return null;
    }

    public static ImmediateFutures immediateFuture(Object object) {
        return null;
    }

    public static ImmediateFutures wrap(ListenableFuture future) {
        return null;
    }
}
