// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestSessionFactory {
    public RequestSessionFactory(Supplier requestSessionHost, Supplier requestSessionProxy, AdResponseProvider adResponseProvider, AdRequestProvider adRequestProvider, Supplier requestSessionFileProvider, Supplier requestHandler, Supplier requestOptions) {
    }
}
