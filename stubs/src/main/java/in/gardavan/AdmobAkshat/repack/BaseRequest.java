// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public class BaseRequest {
    public BaseRequest(int method, String url, MediaAdController callbacks, ErrorListener errorListener) {
    }

    public void deliverResponse(Object obj) {
    }

    public void deliverResponse(String str) {
    }

    public byte[] getBody() {
        return null;
    }

    public Map getHeaders() {
        return null;
    }
}
