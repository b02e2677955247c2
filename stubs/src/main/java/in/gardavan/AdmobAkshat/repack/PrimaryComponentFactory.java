// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class PrimaryComponentFactory {
    public PrimaryComponentFactory(Supplier selfProvider, Factory contextFactory, Factory nameFactory, Supplier requestCreatorProvider, Supplier listenerProvider, Supplier gateModule) {
    }
}
