// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;
import java.util.Map;

public interface StreamSource {
    default void addListener(MediaAdController w) {
    }

    default void close() throws DataSourceException {
    }

    default Map getResponseHeaders() {
        return null;
    }

    default Uri getUri() {
        return null;
    }

    default long open(DataSpec dataSpec) throws DataSourceException, ErrorCodeIOException {
        return 0L;
    }

    default int read(byte[] buffer, int offset, int length) throws DataSourceException {
        return 0;
    }

    default void setValue(DataSpec dataSpec) {
    }
}
