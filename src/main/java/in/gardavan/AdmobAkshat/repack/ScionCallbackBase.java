package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.signin.internal.zak;

/**
 * Sign-in callback that ignores every response.
 */
public class ScionCallbackBase extends SignInCallbacks {
    @Override
    public void onEvent(zak response) {
    }
}
