/*
 * Adapts SignatureVerifier to Listener, returning false instead of throwing
 * GeneralSecurityException.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.File;

final class FileVerifier implements Listener {

    private SignatureVerifier verifier;

    FileVerifier(SignatureVerifier verifier) {
        this.verifier = verifier;
    }

    @Override
    public final boolean verify(File paramFile) {
        try {
            return this.verifier.verify(paramFile);
        } catch (java.security.GeneralSecurityException e) {
            return false;
        }
    }

}
