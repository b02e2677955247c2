/*
 * Obtains a store config from the target's messenger, sets the held SignalConfig on it, and stores
 * it back on the target.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StoreConfigApplier implements MediaAdController {

  private SignalConfig store;

  public StoreConfigApplier(SignalConfig store) {
    this.store = store;
  }

  @Override
  public void apply(RequestTarget messenger) {
      SignalInput storeConfig;
    // The obtained object must be a SignalInput, or the cast fails before the store is set.
    storeConfig = (SignalInput) messenger.getMessenger().obtainStoreConfig();
    storeConfig.setStore(this.store);
    messenger.setStoreConfig(storeConfig);
  }
}
