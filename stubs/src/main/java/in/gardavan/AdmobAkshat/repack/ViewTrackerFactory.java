// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ViewTrackerFactory {
    public ViewTrackerFactory(Supplier viewTrackerHost, Supplier proxyProvider, Supplier mediaProvider, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier viewTrackerFiles) {
    }
}
