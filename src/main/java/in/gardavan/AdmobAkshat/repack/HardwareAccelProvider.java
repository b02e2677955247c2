/*
 * Reports whether ads will render with hardware acceleration, as an optional hw_accel entry, with
 * priority 22. On the executor it first checks the banner flag: if that flag is on, a container
 * exists and "banner" is among the formats, the container's own state is the answer. Otherwise,
 * for native formats with the native flag on and an Activity context, it checks the window flags
 * and then the activity's manifest flags. Every other case yields a writer holding null, which
 * adds nothing to the bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.Set;

public final class HardwareAccelProvider implements MediaAdController {
    private final TaskExecutor executor;
    /**
     * The raw set of requested ad format names, matched against the strings "banner" and "native".
     */
    private final Set adFormats;
    private final ViewGroup container;
    private final Context context;

    public HardwareAccelProvider(TaskExecutor taskExecutor, ViewGroup viewGroup, Context context, Set set) {
        this.executor = taskExecutor;
        this.adFormats = set;
        this.container = viewGroup;
        this.context = context;
    }

    @Override
    public final int getPriority() {
        return 22;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(() -> {
            if ((Boolean) zzay.zzc().a(Flags.BANNER_HARDWARE_ACCEL_ENABLED) && this.container != null && this.adFormats.contains("banner")) {
                return new HwAccelBundleWriter(this.container.isHardwareAccelerated());
            }
            boolean nativeEnabled = (Boolean) zzay.zzc().a(Flags.NATIVE_HARDWARE_ACCEL_ENABLED);
            // Stays null if the manifest lookup below fails, and the writer then omits hw_accel.
            Boolean hardwareAccelerated = null;
            if (nativeEnabled && this.adFormats.contains("native")) {
                Context hostContext = this.context;
                if (hostContext instanceof Activity) {
                    Activity activity = (Activity) hostContext;
                    Window window = activity.getWindow();
                    // 16777216 is the window's hardware acceleration flag
                    if (window != null && (window.getAttributes().flags & 16777216) != 0) {
                        hardwareAccelerated = Boolean.TRUE;
                    } else {
                        try {
                            // 512 is the activity's hardware acceleration flag from the manifest
                            hardwareAccelerated = (activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).flags
                                    & 512) != 0;
                        } catch (PackageManager.NameNotFoundException unused) {
                        }
                    }
                    // Every Activity path returns here, even when neither check found a value.
                    return new HwAccelBundleWriter(hardwareAccelerated);
                }
            }
            // Reached for a non-Activity context, a disabled native flag, or a format set without
            // "native".
            return new HwAccelBundleWriter(null);
        });
    }
}
