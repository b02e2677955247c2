/*
 * Options holder that also supplies a Google Sign-In account.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface SignInAccountSource extends OptionsHolder {
    GoogleSignInAccount getAccount();
}
