// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ViewSignalFactory {
    public ViewSignalFactory(Supplier token2, FieldGetterProvider contextReloaderProvider, AdRequestProvider adRequestProvider, Supplier token3, AppOpenFormatProvider providerDeprecationFormat) {
    }

    public static ViewSignalFactory instance() {
        return null;
    }
}
