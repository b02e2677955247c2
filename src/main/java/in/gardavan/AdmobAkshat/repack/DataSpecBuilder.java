/*
 * Collects uri, position, flags and headers, then builds a DataSpec of unknown length (-1) whose
 * absolute position equals its position.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class DataSpecBuilder {
    Uri uri;
    long position;
    int flags;
    Map headers = Collections.emptyMap();

    /**
     * Throws IllegalStateException if uri was never set; headers default to an empty map.
     */
    public final DataSpec build() {
        Uri uri = this.uri;
        if (uri != null) {
            return new DataSpec(uri, this.headers, this.position, this.flags);
        }
        throw new IllegalStateException("The uri must be set.");
    }
}
