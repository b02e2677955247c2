/*
 * Writes the held version under omid_v through al.a; OmidVersionCallable passes null when no
 * version was chosen.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class OmidVersionBundleWriter implements BundleWriter {
    private final String version;

    public OmidVersionBundleWriter(String version) {
        this.version = version;
    }

    @Override
    public final void accept(Object obj) {
        al.a((Bundle) obj, "omid_v", this.version);
    }
}
