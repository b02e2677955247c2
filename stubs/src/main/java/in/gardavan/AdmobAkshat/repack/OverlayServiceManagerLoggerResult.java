// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

public class OverlayServiceManagerLoggerResult {
    public void logException(RemoteException e, String text, Object[] objects) {
    }
}
