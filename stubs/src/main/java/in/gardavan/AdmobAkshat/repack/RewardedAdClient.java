// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RewardedAdClient extends AdClient {
    public RewardedAdClient(android.content.Context appContext, HttpRequest2 httpRequest2) {
    }
}
