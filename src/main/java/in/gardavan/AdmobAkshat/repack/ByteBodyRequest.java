/*
 * Carries an HTTP-style request with an optional raw byte body and optional headers, and hands
 * each delivered String response to a ResponseListener before the base class processes it.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Map;

public final class ByteBodyRequest extends BaseRequest {
    private byte[] bodyBytes;
    private Map headers;
    private ResponseListener listener;

    public ByteBodyRequest(int method, String url, MediaAdController callbacks, ErrorListener errorListener, byte[] bodyBytes, Map headers, ResponseListener listener) {
        super(method, url, callbacks, errorListener);
        this.bodyBytes = bodyBytes;
        this.headers = headers;
        this.listener = listener;
    }

    @Override
    public final void deliverResponse(Object obj) {
        // Casts and forwards to the String overload, so a non-String response throws
        // ClassCastException.
        deliverResponse((String) obj);
    }

    @Override
    public final void deliverResponse(String str) {
        // The listener sees the result before the superclass handling runs, and it is invoked
        // again if this method is called again.
        this.listener.onResult(str);
        super.deliverResponse(str);
    }

    @Override
    public final Map getHeaders() {
        Map map = this.headers;
        // A null header map is reported as an immutable empty map, so callers never get null.
        return map == null ? Collections.emptyMap() : map;
    }

    @Override
    public final byte[] getBody() {
        byte[] bArr = this.bodyBytes;
        if (bArr == null) {
            // The stored array is returned as is, or null when no body was given.
            return null;
        }
        return bArr;
    }
}
