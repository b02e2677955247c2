/*
 * A SignInCallbacks whose onEvent ignores the response it receives.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.signin.internal.zak;

public class ScionCallbackBase implements SignInCallbacks {
    @Override
    public void onEvent(zak response) {
    }
}
