/*
 * Builds a SignInClient for the sign-in Api. The sign-in options come from
 * SignInClient.getSignInOptions(clientSettings2), and the apiOptions argument is not passed on.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

final class SignInClientBuilder extends ClientBuilder {
    SignInClientBuilder() {
    }

    @Override
    public final BundleWriter buildClient(Context context, Looper looper, ClientSettings2 clientSettings2, Object apiOptions, CompatLinker compatLinker, MediaAdController mediaAdController) {
        return new SignInClient(context, looper, clientSettings2, SignInClient.getSignInOptions(clientSettings2), compatLinker, mediaAdController);
    }
}
