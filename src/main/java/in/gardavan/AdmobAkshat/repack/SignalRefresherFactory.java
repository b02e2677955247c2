/*
 * Factory that builds a SignalRefresher from a signal bundle and the client settings holder, each
 * taken from its supplier.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

public final class SignalRefresherFactory implements InstanceFactory {
    private final Supplier settingsProvider;
    private final Supplier signalServiceProvider;

    public SignalRefresherFactory(Supplier signalServiceProvider, Supplier settingsHolderProvider) {
        this.signalServiceProvider = signalServiceProvider;
        this.settingsProvider = settingsHolderProvider;
    }

    @Override
    public final Object create() {
        // The suppliers must be a SignalProvider and a ClientSettingsProvider, and each call
        // creates a new bundle.
        SignalRequester signalService = ((SignalProvider) this.signalServiceProvider).createBundle();
        zzg appClientSettingsHolder = ((ClientSettingsProvider) this.settingsProvider).get();
        return new SignalRefresher(signalService, appClientSettingsHolder);
    }
}
