// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ActiveViewFactory {
    public ActiveViewFactory(Supplier wrapperSupplier, Supplier activeViewState, Supplier executorSupplier, Supplier activeViewMonitor, Supplier idSupplier) {
    }
}
