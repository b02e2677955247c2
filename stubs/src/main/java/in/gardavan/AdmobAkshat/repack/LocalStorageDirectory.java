// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.File;

public class LocalStorageDirectory {
    public File[] listFiles() throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }
}
