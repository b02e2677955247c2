/*
 * Collects settings for an HTTP request and builds an HttpRequest2 from them; createDataSource
 * also calls build, so each call yields a new request given the same HeaderStore.
 */
package in.gardavan.AdmobAkshat.repack;

public final class HttpRequestBuilder implements MediaAdController {
    boolean followRedirects;
    int readTimeout;
    MediaAdController listener;
    private final HeaderStore bodyBuffer;
    String url;
    int connectTimeout;

    public HttpRequestBuilder() {
        this.bodyBuffer = new HeaderStore();
// Both timeouts are 8000 unless changed before build, and followRedirects starts false.
this.connectTimeout = 8000;
this.readTimeout = 8000;
    }

    public final HttpRequest2 build() {
        HttpRequest2 request = new HttpRequest2(this.url, this.connectTimeout, this.readTimeout, this.followRedirects, this.bodyBuffer, (byte) 0);
        MediaAdController listener = this.listener;
        // The listener is optional; when it is null, nothing is attached.
        if (listener != null) {
            request.addListener(listener);
        }
        return request;
    }

    @Override
    public final UriDataSource createDataSource() {
        return build();
    }
}
