/*
 * Pairs a response with a version number. getMs reads the "ms" string from the response's a
 * object.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

public final class SignalRequestInfo {
    final zzcbc response;
    final int version;

    public SignalRequestInfo(zzcbc response, int version) {
        this.response = response;
        this.version = version;
    }

    public final String getMs() {
        return this.response.a.getString("ms");
    }
}
