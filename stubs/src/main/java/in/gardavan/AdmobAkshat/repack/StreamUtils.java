// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.InputStream;

public class StreamUtils {
    public static byte[] readAll(InputStream o) {
        return null;
    }
}
