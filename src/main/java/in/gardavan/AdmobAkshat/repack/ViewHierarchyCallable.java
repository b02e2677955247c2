/*
 * Task submitted when the viewHierarchyAsync flag is true. When it runs, it walks the parent views
 * and wraps them, with the provider's context and ad size, in a ViewHierarchyBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class ViewHierarchyCallable implements Callable {
    private ViewHierarchySignalProvider viewHierarchyProvider;

    public ViewHierarchyCallable(ViewHierarchySignalProvider viewHierarchySignalProvider) {
        this.viewHierarchyProvider = viewHierarchySignalProvider;
    }

    @Override
    public final Object call() {
        ViewHierarchySignalProvider viewHierarchySignalProvider = this.viewHierarchyProvider;
        return new ViewHierarchyBundleWriter(viewHierarchySignalProvider.context, viewHierarchySignalProvider.adRequestInfo.adSize, viewHierarchySignalProvider.getParentViews());
    }
}
