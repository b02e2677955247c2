/*
 * Task submitted to the sync executor when the viewHierarchyAsync flag is false. It does the same
 * work as ViewHierarchyCallable: it builds the parent list when it runs and returns a
 * ViewHierarchyBundleWriter.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class ViewHierarchyFallbackCallable implements Callable {
    private ViewHierarchySignalProvider viewHierarchyProvider;

    public ViewHierarchyFallbackCallable(ViewHierarchySignalProvider viewHierarchySignalProvider) {
        this.viewHierarchyProvider = viewHierarchySignalProvider;
    }

    @Override
    public final Object call() {
        ViewHierarchySignalProvider viewHierarchySignalProvider = this.viewHierarchyProvider;
        return new ViewHierarchyBundleWriter(viewHierarchySignalProvider.context, viewHierarchySignalProvider.adRequestInfo.adSize, viewHierarchySignalProvider.getParentViews());
    }
}
