/*
 * Runnable that, when run, reports a sign-in failure with ConnectionResult code 4 to the callbacks
 * held by its SignInCoordinator.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.ConnectionResult;

final class SignInFailureRunnable implements Runnable {
    private SignInCoordinator owner;

    SignInFailureRunnable(SignInCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(owner).onSignInFailed(new ConnectionResult(4));
    }
}
