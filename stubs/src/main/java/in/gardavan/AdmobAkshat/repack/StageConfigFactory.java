// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class StageConfigFactory {
    public StageConfigFactory(FieldStringProvider fieldStringProvider, Supplier hostModuleProvider6, ProviderMap stages) {
    }
}
