// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ServiceClient extends BrokeredClient {
    public void disconnect(String string) {
    }

    public void getRemoteService(AccountAccessor signInResponse, Object allowedScopes) {
    }

    public Object getScopes() {
        return null;
    }

    public boolean requiresSignIn() {
        return false;
    }
}
