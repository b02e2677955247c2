/*
 * Logs the string parameter through zze.zzi, prefixed with "Received log message: "; a missing
 * value is logged as null.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

final class LogHandler implements MediaAdController
{
    @Override
    public final void handle(Object view, Map params)
    {
        zze.zzi(new StringBuilder(24).append("Received log message: ").append(((String) params.get("string"))).toString());
        return;
    }
}
