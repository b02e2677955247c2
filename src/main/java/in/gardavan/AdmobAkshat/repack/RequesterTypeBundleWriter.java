/*
 * Writes the stored requester string into a Bundle under key "arek". When the string is null the
 * bundle is left unchanged and no null entry is added.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class RequesterTypeBundleWriter implements BundleWriter {
    private final String requesterType;

    public RequesterTypeBundleWriter(String str) {
        this.requesterType = str;
    }

    @Override
    public final void writeToBundle(Object obj) {
        String str = this.requesterType;
        Bundle bundle = (Bundle) obj;
        if (str != null) {
            bundle.putString("arek", str);
        }
    }
}
