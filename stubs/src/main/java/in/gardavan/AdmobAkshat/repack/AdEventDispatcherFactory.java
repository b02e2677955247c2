// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdEventDispatcherFactory {
    public AdEventDispatcherFactory(Supplier messengerSupplier, Supplier executorProvider, Supplier prefStorageProvider, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier appleProvider, Supplier configLoader, NullableViewProvider nullableViewProvider, FieldGetterProvider contextReloaderProvider, Supplier podProvider, Supplier voiceConfigProvider, Supplier executorSettingProvider) {
    }
}
