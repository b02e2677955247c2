/*
 * Mutable holder for a network response's body, status code, latency and headers map.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class NetworkResponse {
    public String body;
    public int responseCode;
    public long latency;
    public Map headers;
}
