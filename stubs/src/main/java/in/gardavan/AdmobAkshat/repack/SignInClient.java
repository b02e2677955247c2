// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;

public class SignInClient implements BundleWriter {
    public static int FLAGS;

    public SignInClient(android.content.Context context, Looper looper, ClientSettings2 clientSettings2, Object signInOptions, CompatLinker compatLinker, MediaAdController mediaAdController) {
    }

    public static Object getSignInOptions(ClientSettings2 clientSettings2) {
        return null;
    }
}
