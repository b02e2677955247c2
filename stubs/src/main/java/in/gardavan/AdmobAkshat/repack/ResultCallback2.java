// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public class ResultCallback2 {
    public Bundle awaitResult(long value) {
        return null;
    }

    public void deliverResult(Object object) {
    }

    public void onResult(Object object) {
    }
}
