// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ProxyRequestFactory {
    public ProxyRequestFactory(Supplier proxyHost, Supplier proxy, AdapterContextProvider adapterContext, AdRequestProvider adRequest, Supplier proxyFiles, Supplier requestHandler, Supplier proxySettings) {
    }
}
