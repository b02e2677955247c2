// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.File;

public class SignatureVerifier {
    public boolean verify(File paramFile) throws java.security.GeneralSecurityException {
        return false;
    }
}
