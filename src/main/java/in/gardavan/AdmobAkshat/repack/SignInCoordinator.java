/*
 * Drives a sign-in client. connect builds a fresh client from the factory, tags the shared
 * settings with this object's identity hash and stores the callbacks. It then either connects or,
 * when there are no scopes, posts a failure runnable to the handler. Once connected, it asks the
 * client to sign in. The response arrives in onSignInComplete and is posted to the handler
 * together with this coordinator. The static handleSignInResponse checks it, notifies callbacks
 * and disconnects. callbacks is set only by connect, so connection and sign-in results rely on
 * connect having run.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import java.util.Set;

public final class SignInCoordinator
extends ScionCallbackBase
implements CompatLinker,
MediaAdController {
    /**
     * Shared client factory, copied into factory by each constructor.
     */
    private static final ClientBuilder defaultFactory = SignInApis.clientBuilder;
    private final Context context;
    private final Handler handler;
    private final ClientBuilder factory;
    final Set scopes;
    private final ClientSettings2 settings;
    BundleWriter client;
    MediaAdController callbacks;

    public SignInCoordinator(Context context, Handler handler, ClientSettings2 clientSettings) {
        ClientBuilder clientBuilder = defaultFactory;
        this.context = context;
        this.handler = handler;
        // Fails when clientSettings is null. scopes is read from the same settings object whose
        // sessionId connect later overwrites.
        this.settings = (ClientSettings2) Preconditions.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.scopes = clientSettings.scopes;
        this.factory = clientBuilder;
    }

    static MediaAdController getCallbacks(SignInCoordinator coordinator) {
        return coordinator.callbacks;
    }

    /**
     * Success needs b() to be true for the outer ConnectionResult and then for the one inside the
     * resolve-account response. A failing inner result is logged with Log.wtf and reported as a
     * failure. In every branch the client is disconnected at the end.
     */
    static void handleSignInResponse(SignInCoordinator coordinator, zak response) {
        ConnectionResult result = response.a;
        if (result.b()) {
            // A missing resolve-account response makes checkNotNull fail instead of letting a null
            // be read.
            zav resolveAccountResponse = (zav) Preconditions.checkNotNull(response.b);
            result = resolveAccountResponse.a;
            if (result.b()) {
                coordinator.callbacks.onSignInSucceeded(resolveAccountResponse.a(), coordinator.scopes);
            } else {
                String description = String.valueOf(result);
                Exception trace = new Exception();
                Log.wtf("SignInCoordinator",
                        "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(description)), trace);
                coordinator.callbacks.onSignInFailed(result);
            }
        } else {
            coordinator.callbacks.onSignInFailed(result);
        }
        coordinator.client.disconnect();
    }

    @Override
    public final void onConnected() {
        this.client.signIn((SignInCallbacks) this);
    }

    public final void connect(MediaAdController callbacks) {
        // Calling connect again first disconnects the previous client before replacing it.
        if (this.client != null) {
            this.client.disconnect();
        }
        // The identity hash ties the settings' session to this coordinator object.
        this.settings.sessionId = System.identityHashCode(this);
        ClientBuilder builder = this.factory;
        Context context = this.context;
        Looper looper = this.handler.getLooper();
        ClientSettings2 clientSettings = this.settings;
        this.client = builder.buildClient(context, looper, clientSettings, clientSettings.options, this, this);
        this.callbacks = callbacks;
        // With no scopes the client is built but never connected. The failure is posted rather
        // than called, so it runs on the handler's looper after connect returns.
        if (this.scopes == null || this.scopes.isEmpty()) {
            this.handler.post(new SignInFailureRunnable(this));
            return;
        }
        this.client.connect();
    }

    public final void disconnect() {
        if (this.client != null) {
            this.client.disconnect();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.disconnect();
    }

    @Override
    public final void onSignInComplete(zak response) {
        // Posting moves response handling onto the handler's looper, not the thread that delivered
        // it.
        this.handler.post(new SignInResponseRunnable(this, response));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callbacks.onSignInFailed(connectionResult);
    }
}
