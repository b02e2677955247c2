// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdCoordinatorFactory {
    public AdCoordinatorFactory(Supplier coordinatorContext, ContextInfoFactory contextInfo, Supplier coordinatorExecutor, AppOpenFormatProvider adFormat, Supplier eventBus) {
    }
}
