/*
 * Nests the held bundle inside a request bundle under the content_info key; a null bundle is
 * stored as a null entry.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class ContentInfoSignals implements BundleWriter {
    private Bundle contentInfo;

    public ContentInfoSignals(Bundle bundle) {
        this.contentInfo = bundle;
    }

    @Override // in.gardavan.AdmobAkshat.repack.BundleWriter
    public final void addToBundle(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.contentInfo);
    }
}
