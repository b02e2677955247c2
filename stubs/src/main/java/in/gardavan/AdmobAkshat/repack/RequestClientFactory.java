// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class RequestClientFactory {
    public RequestClientFactory(Supplier tokenClient, Supplier requestTask, Supplier requestExecutor, Supplier tokenRequest, Supplier idGenerator) {
    }
}
