/*
 * Contract for a DataSource addressed by URI. It declares opening from a DataSpec, reporting the
 * URI and response headers, adding a listener and closing, and open and close may throw
 * IOException.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface UriDataSource extends DataSource {
    long open(DataSpec dataSpec) throws IOException;
    Uri getUri();
    Map getResponseHeaders();
    void addListener(MediaAdController listener);
    void close() throws IOException;
}
