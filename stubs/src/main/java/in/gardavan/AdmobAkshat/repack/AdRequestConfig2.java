// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public class AdRequestConfig2 {
    public Parameters parameters;
    public Map values;
}
