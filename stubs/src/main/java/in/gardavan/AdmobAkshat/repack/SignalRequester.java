// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import java.util.ArrayList;

public class SignalRequester {
    public SignalRequesterListeners listeners;
    public SignalRequesterSignalSource signalSource;

    public SignalRequester(android.content.Context context, Object object, RequestTimingState requestTimingState, Object object2, Object object3) {
    }

    public static byte[] buildSignalBytes(SignalRequester owner, boolean withAdTypes, ArrayList list, SignalsInput signalsInput, SignalsBundle signalsBundle) {
        return null;
    }

    public static SignalsBundle buildSignalsBundle(Bundle bundle) {
        return null;
    }

    public static SignalsInput buildSignalsInput(SignalRequester owner, Bundle bundle) {
        return null;
    }

    public static Storage getStorage(SignalRequester owner) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }
}
