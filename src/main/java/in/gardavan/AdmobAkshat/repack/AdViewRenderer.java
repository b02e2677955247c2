/*
 * Runs as a task that places an ad's overlay view among a holder's views and then fills its media
 * container. When either overlay-slot setting is on, it looks for a container view. It then takes
 * the overlay from the content's ready view, or builds a CustomAdView from custom overlay content.
 * The overlay goes into that container or, failing that, into a full-size wrapper in the holder's
 * frame, and is registered as an asset. Last, it finds the first media container, queues an
 * AssetVisibilityTask, and tries the primary media host, then the secondary, then a static main
 * image.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbls;

import java.util.List;

public final class AdViewRenderer implements Runnable {

    /**
     * The renderer supplies settings, content, ad options, executor and image source; the holder
     * supplies the asset views and frame the result is placed into.
     */
    private final AdRenderer renderer;
    private final AdViewHolder2 holder;

    public AdViewRenderer(AdRenderer renderer, AdViewHolder2 holder) {
        this.renderer = renderer;
        this.holder = holder;
    }

    @Override
    public final void run() {
        AdRenderer renderer = this.renderer;
        AdViewHolder2 holder = this.holder;

        // Stays null unless a slot setting is on and a named asset is a ViewGroup. Null means the
        // overlay is wrapped and added to the frame container instead.
        ViewGroup viewGroup = null;
        // Look for a dedicated overlay container among the known asset views.
        if (renderer.settings.usesPrimaryOverlaySlot() || renderer.settings.usesSecondaryOverlaySlot()) {
            // The names are tried in order and the first ViewGroup wins, so a match on the first
            // name hides one on the second.
            String[] containerNames = {"1098", "3011"};
            for (int i = 0; i < 2; i++) {
                View candidate = holder.getAssetView(containerNames[i]);
                if (candidate instanceof ViewGroup) {
                    viewGroup = (ViewGroup) candidate;
                    break;
                }
            }
        }
        Context context = holder.getAdView().getContext();
        // WRAP_CONTENT in both dimensions. Placement rules are added to these params only when no
        // container was found.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        AdContent content = renderer.content;
        View view;
        if (content.getOverlayView() != null) {
            view = content.getOverlayView();
            zzbls nativeAd = renderer.adOptions;
            if (nativeAd != null) {
                // Inside a found container the ready view keeps its own layout params; only a
                // free-standing overlay is positioned.
                if (viewGroup == null) {
                    AdRenderer.applyPlacement(layoutParams, nativeAd.e);
                    view.setLayoutParams(layoutParams);
                }
            }
        } else if (content.getOverlayContent() instanceof CustomAdContent) {
            CustomAdContent customContent = (CustomAdContent) content.getOverlayContent();
            if (viewGroup == null) {
                AdRenderer.applyPlacement(layoutParams, customContent.placement);
            }
            // The view always gets layoutParams, but inside a container they are plain
            // WRAP_CONTENT with no placement applied.
            view = new CustomAdView(context, customContent, layoutParams);
            view.setContentDescription((CharSequence) zzay.zzc().a(AdFlags.CUSTOM_VIEW_DESCRIPTION));
        } else {
            view = null;
        }
        if (view != null) {
            // Android refuses to add a view that already has a parent, so the view is detached
            // first; this also covers a renderer that runs again with the same view.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (viewGroup != null) {
                // Clearing first leaves the overlay as the container's only child.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
            } else {
                // The wrapper fills its parent (MATCH_PARENT). If the frame container is null, the
                // wrapper is never attached, yet the view is still registered below.
                zza wrapperLayout = new zza(holder.getAdView().getContext());
                wrapperLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                wrapperLayout.addView(view);
                FrameLayout frame = holder.getFrameContainer();
                if (frame != null) {
                    frame.addView(wrapperLayout);
                }
            }
            holder.registerAssetView(holder.getOverlayAssetName(), view);
        }
        // First ViewGroup among the media asset names, in list order; null if none.
        ViewGroup viewGroup2 = null;
        List list = AssetNames.MEDIA_ASSET_NAMES;
        for (int i = 0; i < list.size(); i++) {
            View assetView = holder.getAssetView((String) list.get(i));
            if (assetView instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) assetView;
                break;
            }
        }
        // Queued before the media decision so visibility is reported whether or not any media gets
        // attached; a null container is passed as is.
        renderer.executor.execute(new AssetVisibilityTask(renderer, viewGroup2));
        if (viewGroup2 != null) {
            // Once the primary path is accepted, the method returns whether or not a host exists,
            // so the image fallback is skipped.
            if (renderer.canAttachMedia(viewGroup2, true)) {
                if (renderer.content.getPrimaryMediaHost() != null) {
                    renderer.content.getPrimaryMediaHost().attach(new ClickSignalForwarder(holder, viewGroup2));
                    return;
                }
                return;
            } else if (((Boolean) zzay.zzc().a(AdFlags.SECONDARY_MEDIA_ENABLED)).booleanValue() && renderer.canAttachMedia(viewGroup2, false)) {
                if (renderer.content.getSecondaryMediaHost() != null) {
                    renderer.content.getSecondaryMediaHost().attach(new ClickSignalForwarder(holder, viewGroup2));
                    return;
                }
                return;
            } else {
                // The fallback clears the container first. Every early return below, such as no
                // context, no image, a null drawable or a RemoteException, leaves it empty.
                viewGroup2.removeAllViews();
                View adView = holder.getAdView();
                Context context2 = adView != null ? adView.getContext() : null;
                if (context2 != null) {
                    ImageHolder imageHolder = renderer.imageSource.getImage();
                    if (imageHolder != null) {
                        try {
                            Wrappable imageWrapper = imageHolder.getMainImage();
                            if (imageWrapper == null) {
                                return;
                            }
                            Drawable drawable = (Drawable) Wrappers.unwrap(imageWrapper);
                            if (drawable != null) {
                                ImageView imageView = new ImageView(context2);
                                imageView.setImageDrawable(drawable);
                                Wrappable scaleTypeWrapper = holder != null ? holder.getScaleTypeWrapper() : null;
                                // CENTER_INSIDE unless the holder supplies a scale-type wrapper
                                // and the custom-scale flag is on; then the unwrapped value is
                                // used.
                                imageView.setScaleType((scaleTypeWrapper == null || !((Boolean) zzay.zzc().a(AdFlags.CUSTOM_SCALE_TYPE_ENABLED)).booleanValue()) ? ImageView.ScaleType.CENTER_INSIDE : (ImageView.ScaleType) Wrappers.unwrap(scaleTypeWrapper));
                                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                viewGroup2.addView(imageView);
                                return;
                            }
                            return;
                        } catch (RemoteException e) {
                            zze.zzj("Could not get main image drawable");
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }
}
