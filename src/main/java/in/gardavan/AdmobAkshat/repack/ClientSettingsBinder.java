/*
 * Callback that passes the whole held zze object to an ErrorInfo through report.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zze;

public final class ClientSettingsBinder implements MediaAdController {
    private zze settings;

    public ClientSettingsBinder(zze zzeVar) {
        this.settings = zzeVar;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorInfo) obj).report(settings);
    }
}
