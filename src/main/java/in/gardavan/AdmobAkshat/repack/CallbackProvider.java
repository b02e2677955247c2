/*
 * Factory that returns the module's callback after a null check, reading the field again on every
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CallbackProvider implements Factory {
    final AdViewModule module;

    public CallbackProvider(AdViewModule module) {
        this.module = module;
    }

    @Override
    public final Object provide() {
        MediaAdController callback = this.module.callback;
        AdHelpers.checkNotNull(callback);
        return callback;
    }
}
