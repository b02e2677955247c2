// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class HttpRequest2 implements UriDataSource {
    public HttpRequest2(String url, int connectTimeout, int readTimeout, boolean followRedirects, HeaderStore bodyBuffer, byte value) {
    }

    public void addListener(MediaAdController listener) {
    }

    public long open(DataSpec dataSpec) throws java.io.IOException {
        return 0L;
    }

    public android.net.Uri getUri() {
        return null;
    }

    public java.util.Map getResponseHeaders() {
        return null;
    }

    public void close() throws java.io.IOException {
    }
}
