// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcbc;
import java.io.File;
import java.util.Iterator;
import java.util.Set;
import org.json.JSONException;

public interface Listener {
    default Object apply(Object obj) throws JSONException, WrappedAdException {
        return null;
    }

    default void dismissOverlay(OverlayDismissRequest request, ServiceTimer timer) {
    }

    default void dispatch(Object obj) {
    }

    default String getSignalForView(android.content.Context paramContext, View paramView, Activity paramActivity) {
        return null;
    }

    default String getSignalFromContext(android.content.Context paramContext) {
        return null;
    }

    default String getSignalWithActivity(android.content.Context paramContext, String paramString, View paramView, Activity paramActivity) {
        return null;
    }

    default boolean isInRange(int number) {
        return false;
    }

    default Iterator iterator(Splitter splitter, CharSequence sequence) {
        return null;
    }

    default void onConnectionFailed(ConnectionResult connectionResult) {
    }

    default void onEvent(EventPayload payload) {
    }

    default void onFailure(Throwable th) {
    }

    default void onSignInFailed(ConnectionResult connectionResult) {
    }

    default void onSignInSuccess(AccountAccessor accessor, Set set) {
    }

    default void onSuccess(Object obj) {
    }

    default void recordTouch(MotionEvent paramMotionEvent) {
    }

    default void refreshIfStale() {
    }

    default Object requestSignals(zzcbc adFormatRequestBuilder) {
        return null;
    }

    default void showOverlay(OverlayShowRequest request, ServiceTimer timer) {
    }

    default void transform(byte[] input, byte[] output) {
    }

    default void updateOverlayAsync(OverlayUpdateRequest request, ServiceTimer timer) {
    }

    default void updateOverlay(OverlayUpdateRequest request, ServiceTimer timer) {
    }

    default boolean verify(File paramFile) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return false;
    }

    default String zze(android.content.Context paramContext, String paramString, View paramView) {
        return null;
    }

    default String zzf(android.content.Context paramContext, String paramString, View paramView, Activity paramActivity) {
        return null;
    }

    default String zzg(android.content.Context paramContext) {
        return null;
    }

    default String zzh(android.content.Context paramContext, View paramView, Activity paramActivity) {
        return null;
    }

    default void zzk(MotionEvent paramMotionEvent) {
    }

    default void zzl(int paramInt1, int paramInt2, int paramInt3) {
    }

    default void zzn(View paramView) {
    }
}
