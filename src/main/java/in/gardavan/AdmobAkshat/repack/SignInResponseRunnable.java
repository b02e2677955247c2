/*
 * Runnable that holds a SignInCoordinator and a response object and, when run, passes both to
 * SignInCoordinator.handleSignInResponse on whichever thread executes it.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.signin.internal.zak;

final class SignInResponseRunnable implements Runnable {
    private SignInCoordinator owner;
    private zak response;

    SignInResponseRunnable(SignInCoordinator owner, zak response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void run() {
        SignInCoordinator.handleSignInResponse(owner, response);
    }
}
