/*
 * Returns one shared default SettingsMessage on every call, so callers always receive the same
 * empty signal instance.
 */
package in.gardavan.AdmobAkshat.repack;

final class ConstantSignalProvider implements MediaAdController {
    private static final SettingsMessage EMPTY_SIGNAL = SettingsMessage.getDefaultInstance();

    @Override
    public final SettingsMessage getSignal() {
        return EMPTY_SIGNAL;
    }
}
