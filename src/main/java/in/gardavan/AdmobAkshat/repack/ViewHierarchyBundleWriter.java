/*
 * When ViewHierarchyFlags.enabled is true, writes a nested "view_hierarchy" Bundle into the
 * target. The nested bundle holds the top task's activity class name, the ad size's width and
 * height, and the parent chain collected by ViewHierarchySignalProvider. When the flag is false
 * the target bundle is left untouched.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class ViewHierarchyBundleWriter implements BundleWriter {
    private Context context;
    private zzq adSize;
    private List parents;

    public ViewHierarchyBundleWriter(Context context, zzq adSize, List parents) {
        this.context = context;
        this.adSize = adSize;
        this.parents = parents;
    }

    @Override
    public final void writeToBundle(Object obj) {
        String str;
        Bundle bundle = (Bundle) obj;
        // The flag is read when writeToBundle runs, not when the writer is created.
        if (((Boolean) ViewHierarchyFlags.enabled.get()).booleanValue()) {
            Bundle bundle2 = new Bundle();
            zzt.zzp();
            Context context = this.context;
            try {
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    // Only the most recent task is requested. A null or empty list, a null entry
                    // or a missing topActivity each give a null activity name.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                    if (runningTasks == null || runningTasks.isEmpty()) {
                        str = null;
                    } else {
                        ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
                        if (runningTaskInfo == null || runningTaskInfo.topActivity == null) {
                            str = null;
                        } else {
                            str = runningTaskInfo.topActivity.getClassName();
                        }
                    }
                } else {
                    str = null;
                }
            } catch (Exception e) {
                // Any exception from the lookup is caught and turns into null, so the size and
                // parents are still written.
                str = null;
            }
            // putString accepts null, so the "activity" key is present even when no name was
            // found.
            bundle2.putString("activity", str);
            Bundle bundle3 = new Bundle();
            // adSize must be non-null here, or these field reads throw.
            bundle3.putInt("width", this.adSize.zze);
            bundle3.putInt("height", this.adSize.zzb);
            bundle2.putBundle("size", bundle3);
            // The "parents" key is left out entirely when the list is empty. Otherwise every
            // element is cast to Parcelable, which the Bundles built by getParentViews satisfy.
            if (!this.parents.isEmpty()) {
                List list = this.parents;
                bundle2.putParcelableArray("parents", (Parcelable[]) list.toArray(new Parcelable[list.size()]));
            }
            bundle.putBundle("view_hierarchy", bundle2);
        }
    }
}
