/*
 * Builder for the internal sign-in Api. Its buildClient reads SignInClient.FLAGS and then throws
 * null, which raises a NullPointerException, so it never returns a client.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

final class InternalSignInClientBuilder extends ClientBuilder {
    InternalSignInClientBuilder() {
    }

    @Override
    public final BundleWriter buildClient(Context context, Looper looper, ClientSettings2 clientSettings2, Object signInOptions, CompatLinker compatLinker, MediaAdController mediaAdController) {
        int i = SignInClient.FLAGS;
        // Building the internal client is not supported.
        throw null;
    }
}
