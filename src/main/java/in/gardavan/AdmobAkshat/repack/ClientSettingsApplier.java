/*
 * Callback that forwards the zza value of the held zze object to an ErrorReceiver through
 * reportCode.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ClientSettingsApplier implements MediaAdController {
    private zze settings;

    public ClientSettingsApplier(zze zzeVar) {
        this.settings = zzeVar;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorReceiver) obj).reportCode(settings.zza);
    }
}
