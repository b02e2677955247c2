// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class TokenSignalFactory implements Supplier {
    public TokenSignalFactory(Supplier uiContextHolderProvider2, GbidFlagProvider gbidFlagProvider, BooleanFlagProvider booleanFlagProvider, RequestIdProvider requestIdProvider, Supplier scheduledExecutorProvider4) {
    }
}
