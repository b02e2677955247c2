// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MediaSessionFactory {
    public MediaSessionFactory(Supplier mediaHost, Supplier mediaProxy, Supplier mediaProvider, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier mediaFileProvider) {
    }
}
