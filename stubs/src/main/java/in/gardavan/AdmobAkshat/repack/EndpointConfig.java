// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.HashMap;

public class EndpointConfig extends java.util.HashMap {
    public static EndpointConfig of(HashMap endpointConfig) {
        return null;
    }
}
