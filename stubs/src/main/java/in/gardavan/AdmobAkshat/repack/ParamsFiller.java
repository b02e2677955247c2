// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public class ParamsFiller {
    public void fill(Map params) {
    }
}
