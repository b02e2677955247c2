// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class DoubleCheck {
    public static ExecutorProvider a(Supplier executorProvider) {
        return null;
    }

    public static ExecutorProvider lazy(Supplier appIndexingProvider) {
        return null;
    }

    public static Supplier memoize(Object instance) {
        return null;
    }

    public static <T> T of(Object instance) {
        return null;
    }

    public static Supplier provider(Object instance) {
        return null;
    }

    public static ExecutorProvider provide(Object activeViewClickListenerFactory) {
        return null;
    }
}
