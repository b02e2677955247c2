// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public class ClientSettings2 {
    public Object options;
    public Set scopes;
    public int sessionId;
}
