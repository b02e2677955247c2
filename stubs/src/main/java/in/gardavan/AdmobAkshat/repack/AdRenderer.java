// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.view.ViewGroup;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbls;
import android.widget.RelativeLayout;

public class AdRenderer extends Renderer {
    public zzbls adOptions;
    public AdContent content;
    public AdRendererExecutor executor;
    public ImageSource imageSource;
    public RequestConfig requestConfig;
    public Settings settings;
    public AdRendererUtil util;

    public AdRenderer(RenderEventBroadcaster renderEventBroadcaster) {
    }

    public AdRenderer(zzg util, AdRequestConfig3 requestConfig, AdSettings settings, AdContent content, AdComponents2 components, ValidatorOverlay overlay, java.util.concurrent.Executor executor, TaskExecutor taskExecutor, RendererDependency rendererDependency) {
    }

    public void addListener(MediationLifecycleHandler mediationLifecycleHandler, java.util.concurrent.Executor executor) {
    }

    public static void applyPlacement(RelativeLayout.LayoutParams layoutParams, Object e) {
    }

    public boolean canAttachMedia(ViewGroup viewGroup2, boolean flag) {
        return false;
    }
}
