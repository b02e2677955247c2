// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;

public class HttpRequest {
    public HttpRequest(String pingUrl, int value, HashMap headers, byte[] payload, String text) {
    }
}
