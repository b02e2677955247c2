/*
 * Static initialization sets clientBuilder to a SignInClientBuilder. It constructs Api objects
 * pairing "SignIn.API" with that builder and "SignIn.INTERNAL_API" with an
 * InternalSignInClientBuilder, each with its own ClientSettings.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {
    public static final ClientBuilder clientBuilder;

    static {
        ClientSettings signInSettings = new ClientSettings();
        ClientSettings internalSettings = new ClientSettings();
        ClientBuilder signInBuilder = new SignInClientBuilder();
        clientBuilder = signInBuilder;
        ClientBuilder internalBuilderObj = new InternalSignInClientBuilder();
        new Scope("profile");
        new Scope("email");
        new Api("SignIn.API", signInBuilder, signInSettings);
        new Api("SignIn.INTERNAL_API", internalBuilderObj, internalSettings);
    }
}
