// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzq;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import org.json.JSONObject;

public class Preconditions {
    public static void addSuppressed(Throwable copyError, Throwable closeError) {
    }

    public static int beginObjectHeader(Parcel parcel, int value) {
        return 0;
    }

    public static void checkMainThread(String text) {
    }

    public static <T> T checkNotNull(Object taskExecutor) {
        return null;
    }

    public static Object checkNotNull(Object e, Object object) {
        return null;
    }

    public static void checkProvided(Object taskExecutor) {
    }

    public static void checkRequired(Object context, Class classValue) {
    }

    public static void checkState(boolean flag) {
    }

    public static void checkState(boolean completed, String text) {
    }

    public static File childDirectory(String name, Object directory) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public static File childFile(String pkgName, String text, Object directory) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return null;
    }

    public static void clear(Object directory) throws in.gardavan.AdmobAkshat.repack.LoadException {
    }

    public static boolean compareAndSetFromNull(AtomicReference reference, Object value) {
        return false;
    }

    public static void consume(AtomicReference mainRef, Consumer adErrorApplier) {
    }

    public static void copyStream(InputStream input, OutputStream stream, boolean flag) {
    }

    public static zze createAdError(int value, String text, zze zze) {
        return null;
    }

    public static zze createError(int value, String text, zze zze) {
        return null;
    }

    public static Object createEvent(int value, String text, zze zze) {
        return null;
    }

    public static Fetch createFetch(CookieCallable cookieCallable, String text, AdEvent event, KeyedAdTracker tracker) {
        return null;
    }

    public static RequestInfoBuilder createRequestInfoBuilder(android.content.Context context, int value) {
        return null;
    }

    public static Exception createStatus(int value, String message, Object object) {
        return null;
    }

    public static RequestInfoBuilder create(android.content.Context appContext, int value) {
        return null;
    }

    public static Object create(android.content.Context avail_context, String packageName, String string) {
        return null;
    }

    public static void dispatchJsonChecked(EventHandlerRegistry eventHandlerRegistry, String str, JSONObject json) {
    }

    public static void dispatchJson(EventHandlerRegistry eventHandlerRegistry, String str, JSONObject json) {
    }

    public static void dispatchMap(EventHandlerRegistry eventHandlerRegistry, String str, Map map) {
    }

    public static void dispatchString(EventHandlerRegistry eventHandlerRegistry, String str, String value) {
    }

    public static void dispatch(AtomicReference presenters, Consumer adErrorSetter) {
    }

    public static Set filter(Set set, Object instance) {
        return null;
    }

    public static void finishObjectHeader(Parcel parcel, int position) {
    }

    public static Task forException(Exception exception) {
        return null;
    }

    public static MediaAdController getAppSetIdClient(android.content.Context context) {
        return null;
    }

    public static Bundle getOrCreateBundle(Bundle bundle, String text) {
        return null;
    }

    public static int getVersion(android.content.Context paramContext, ClearcutLogger paramClearcutLogger) {
        return 0;
    }

    public static void ignoreResult(ResultFuture resultFuture) {
    }

    public static Object immediate(Object signal) {
        return null;
    }

    public static boolean isEnabled(int version) {
        return false;
    }

    public static boolean isSupported() {
        return false;
    }

    public static void logFailure(int zza, Throwable throwable, String text) {
    }

    public static boolean mapEquals(ListValueMap listValueMap, Object other) {
        return false;
    }

    public static boolean matches(File classesFile, byte[] classes) throws in.gardavan.AdmobAkshat.repack.LoadException {
        return false;
    }

    public static Chain newChain(MediaAdController customRenderRunnable, TaskExecutor executor, AdEvent renderSyn, KeyedAdTracker adTracker) {
        return null;
    }

    public static Object nullable(Object object) {
        return null;
    }

    public static void putOptionalString(Bundle bundle2, String text, String appId) {
    }

    public static void reportFailure(int zza, Throwable throwable, String text) {
    }

    public static void requireNonNull(TaskExecutor executor) {
    }

    public static void requireSet(Object eventSource, Class classValue) {
    }

    public static zzq resolveAdSize(android.content.Context context, AdConfigAdSizes adSizes) {
        return null;
    }

    public static int setHashCode(Set set) {
        return 0;
    }

    public static void setOnce(AtomicReference holder, ListenerDispatcherB listenerDispatcherB) {
    }

    public static Object statusCodeString(int d) {
        return null;
    }

    public static zze toAdError(Throwable thrown, AdErrorMapper errorMapper) {
        return null;
    }

    public static AdSizeSpec toAdSizeSpec(zzq adSize) {
        return null;
    }

    public static PipelineStage traceStage(Object object, Object object2, KeyedAdTracker pipeline) {
        return null;
    }

    public static Object wrapEvent(int value, zze error) {
        return null;
    }

    public static void writeInt(Parcel dest, int value, int version) {
    }

    public static void writeList(Parcel parcel, int value, List scopes) {
    }

    public static void writeParcelable(Parcel dest, int value, Object connectionResult, int flags) {
    }

    public static void writeString(Parcel dest, int value, String e) {
    }
}
