// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.HashSet;

public class SessionPolicy extends java.util.HashSet {
    public static SessionPolicy of(HashSet sessionPolicy) {
        return null;
    }
}
