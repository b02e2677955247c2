/*
 * Provides signal type 3, which records where the ad container sits in the view tree.
 * createSignal() picks one of two executors by the viewHierarchyAsync flag and submits a callable
 * that calls getParentViews() and returns a ViewHierarchyBundleWriter. The callables read the
 * package-visible context and adRequestInfo fields directly.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchySignalProvider implements MediaAdController {
    final AdRequestConfig3 adRequestInfo;
    final Context context;
    private final TaskExecutor asyncExecutor;
    private final TaskExecutor syncExecutor;
    private final View view;

    public ViewHierarchySignalProvider(TaskExecutor syncExecutor, TaskExecutor asyncExecutor, Context context, AdRequestConfig3 adRequestInfo, ViewGroup viewGroup) {
        this.syncExecutor = syncExecutor;
        this.asyncExecutor = asyncExecutor;
        this.context = context;
        this.adRequestInfo = adRequestInfo;
        this.view = viewGroup;
    }

    @Override
    public final int getSignalType() {
        return 3;
    }

    // Walks up the view tree, recording each parent's class and the child's index in it.
    final List getParentViews() {
        ArrayList arrayList = new ArrayList();
        View view = this.view;
        // Example: container C inside LinearLayout L inside FrameLayout F, whose parent is a
        // non-View root, gives three Bundles for L, F and the root, innermost first.
        while (view != null) {
            ViewParent parent = view.getParent();
            // A null container or a view with no parent gives an empty list.
            if (parent == null) {
                break;
            }
            // -1 marks a parent that is not a ViewGroup and so has no child index.
            int indexOfChild = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(view) : -1;
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", indexOfChild);
            arrayList.add(bundle);
            // A non-View parent is still recorded before the walk stops, because the walk can only
            // climb through View instances.
            if (!(parent instanceof View)) {
                break;
            }
            view = (View) parent;
        }
        return arrayList;
    }

    @Override
    public final FutureResult createSignal() {
        // Called on every createSignal(), before the flag is read.
        AdFlags.initialize(this.context);
        // Both callables do the same work. Only the executor differs, and the shared background
        // pool (asyncExecutor) is used when the flag is true.
        return ((Boolean) zzay.zzc().a(AdFlags.viewHierarchyAsync)).booleanValue() ? this.asyncExecutor.submit(new ViewHierarchyCallable(this)) : this.syncExecutor.submit(new ViewHierarchyFallbackCallable(this));
    }
}
