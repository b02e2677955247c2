// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.security.MessageDigest;

public class DigestHolder {
    public static ReadyLatch readyLatch;

    public static void setDigest(MessageDigest instance) {
    }
}
