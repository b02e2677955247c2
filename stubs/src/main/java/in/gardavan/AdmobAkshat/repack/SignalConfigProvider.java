// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalConfigProvider {
    public SignalConfigProvider(android.content.Context paramContext, InfoMapProvider infoMapProvider, ClearcutLogger paramClearcutLogger, SignatureVerifier verifier) {
    }

    public AdInfo2 getCurrent() {
        return null;
    }

    public Listener getListener() {
        return null;
    }

    public boolean isValid(AdInfo2 ds) {
        return false;
    }
}
