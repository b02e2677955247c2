// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

public class Tracker {
    public Tracker(Set listeners) {
    }

    public void trackClose() {
    }

    public void trackOpen() {
    }
}
