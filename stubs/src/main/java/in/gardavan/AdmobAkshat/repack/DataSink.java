// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcce;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.json.JSONObject;
import com.google.android.gms.common.ConnectionResult;
import java.util.Set;

public interface DataSink extends Listener, QualityState, AdErrorListener, AdSignalCollector, EventMonitor {
    DataSinkBc bc = null;
    CachePool cachePool = null;
    Object callbackExecutor = null;
    MediaAdController controller = null;
    DC dC = null;
    EventTracker eventTracker = null;
    ExecutorSupplier executorSupplier = null;
    Object hitCallback = null;
    DataSinkLoader loader = null;
    PayloadSink payloadSink = null;
    RequestReporter reporter = null;

    default void addCallbacks(Function function, JsEngineFailureListener jsEngineFailureListener) {
    }

    default void addConfig(Object object) {
    }

    default void addListeners(ListenerSets adFactory) {
    }

    default void addListener(ListCallbackAdapter listCallbackAdapter) {
    }

    default void addModule(Object associationModule) {
    }

    default void addOptions(AdOptions options) {
    }

    default void apply(Map map) {
    }

    default Object apply(Object response) throws AdapterTaskException, WrappedAdException {
        return null;
    }

    default void apply(RequestTarget messenger) {
    }

    default MediaAdController attachEventSource(ListenerSets listenerSets) {
        return null;
    }

    default MediaAdController attachLifecycleSource(AdOptions adOptions) {
        return null;
    }

    default void attachSession(BundleWriter session) {
    }

    default void attachView(View adWebView) {
    }

    default void attach(AdWebView webView, boolean flag, Object object) {
    }

    default MediaAdController bindEventSource(ListenerSets listenerSets) {
        return null;
    }

    default MediaAdController bindLifecycleSource(AdOptions adOptions) {
        return null;
    }

    default BuildAdComponent buildAdComponent() {
        return null;
    }

    default AdContext2 buildAdContext() {
        return null;
    }

    default AdLoaderRegistry buildAdLoaderRegistry() {
        return null;
    }

    default MediaAdController buildAdLoader() {
        return null;
    }

    default MediaAdController buildAdRequest() {
        return null;
    }

    default MediaAdController buildBannerHolder() {
        return null;
    }

    default MediaAdController buildComponent() {
        return null;
    }

    default MediaAdController buildHolder() {
        return null;
    }

    default Object buildObject() {
        return null;
    }

    default MediaAdController buildPageRequest() {
        return null;
    }

    default AdapterContext buildRequest(String str, JSONObject config) throws WrappedAdException {
        return null;
    }

    default BuildRewardedComponent buildRewardedComponent() {
        return null;
    }

    default NativeAdComponent buildState() {
        return null;
    }

    default void cacheRequest(RequestKey requestKey, LoadRequest request) {
    }

    default boolean canLoad(AdRequestHolder request, AdConfig config) {
        return false;
    }

    default void clearCache() {
    }

    default ListenableResult collectSignals() {
        return null;
    }

    default Object collect(zzcbc parcel) {
        return null;
    }

    default void configure(Dispatcher bigAd) {
    }

    default AdClient createAdClient() {
        return null;
    }

    default BannerAdManager createBannerAdManager() {
        return null;
    }

    default Builder createBuilder(MediaAdController listener) {
        return null;
    }

    default CallbackRewardedAd createCallbackAd() {
        return null;
    }

    default UriDataSource createDataSource() {
        return null;
    }

    default DirectRewardedAd createDirectAd() {
        return null;
    }

    default Object createRenderer(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws AdException2, WrappedAdException {
        return null;
    }

    default ListenableFuture createSignalTask() {
        return null;
    }

    default auZ createSignals() {
        return null;
    }

    default FutureResult createSignal() {
        return null;
    }

    default void deliverCallback(DispatchCallback callback) {
    }

    default void deliverCancel() {
    }

    default void deliverComplete() {
    }

    default void deliverError() {
    }

    default void deliverFailure() {
    }

    default void deliverRequest(DispatchRequest request, RequestOptions options) {
    }

    default void deliverResult(Object argument, long timestamp) {
    }

    default void destroy() {
    }

    default void disableInit() {
    }

    default void dispatchEnabled(boolean enabled) {
    }

    default void dispatchError(Payload payload) {
    }

    default void dispatchEvent(Payload payload) {
    }

    default void dispatchFlag(boolean flag) {
    }

    default void dispatchRefresh() {
    }

    default void dispatchResult(Payload payload) {
    }

    default void dispatchTouch(MotionEvent motionEvent) {
    }

    default void dispatchTo(Object listener) {
    }

    default void dispatchWithList(Object target, IntList list) {
    }

    default void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    }

    default DataSinkErrorMapper errorMapper() {
        return null;
    }

    default void execute() throws WrappedAdException {
    }

    default void execute(AdDataSource dataSource) {
    }

    default Object extract(AdDataSource dataSource) {
        return null;
    }

    default void fail(int value) {
    }

    default ListenableFuture fetchSignals() {
        return null;
    }

    default AdRequestHandle getAdRequestHandle() {
        return null;
    }

    default BaseAdView getAdView() {
        return null;
    }

    default Task getAppSetId() {
        return null;
    }

    default JSONObject getAssetJson() {
        return null;
    }

    default int getBufferPercent() {
        return 0;
    }

    default DataSinkBuilder getBuilder() {
        return null;
    }

    default CacheCoordinator getCacheManager() {
        return null;
    }

    default RewardedAdComponent getComponent() {
        return null;
    }

    default Class getConfig() {
        return null;
    }

    default ListenableFuture getCurrentBuffer() {
        return null;
    }

    default long getDuration() {
        return 0L;
    }

    default zzdk getNullAd() {
        return null;
    }

    default PrimaryComponent getPrimaryComponent() {
        return null;
    }

    default Registry getRegistry() {
        return null;
    }

    default DataSinkRequestInfo getRequestInfo() {
        return null;
    }

    default RequestKey getRequestKey() {
        return null;
    }

    default RewardedAdHandle getRewardedAdHandle() {
        return null;
    }

    default SecondaryComponent getSecondaryComponent() {
        return null;
    }

    default Object getSession() {
        return null;
    }

    default int getSignalId() {
        return 0;
    }

    default int getSignalType() {
        return 0;
    }

    default ListenableFuture getSignals() {
        return null;
    }

    default SettingsMessage getSignal() {
        return null;
    }

    default int getTrackCount() {
        return 0;
    }

    default BundleWriter getTransformer(int generation, String key) {
        return null;
    }

    default zzdk getVideoController() throws in.gardavan.AdmobAkshat.repack.WrappedAdException {
        return null;
    }

    default int getVideoHeight() {
        return 0;
    }

    default int getVideoWidth() {
        return 0;
    }

    default void handleAdAction(Object adWebViewObj, Map params) {
    }

    default void handleCancel(AdEvent payload, String tag) {
    }

    default void handleError(AdEvent payload, String tag, Throwable cause) {
    }

    default void handleMessage(Object url) {
    }

    default void handleMessage(Object sender, Map map) {
    }

    default AdFuture handleResult(AdFuture adFuture) {
        return null;
    }

    default void handleStart(String tag) {
    }

    default void handleSuccess(AdEvent payload, String tag) {
    }

    default void handle(Object obj, Map update) {
    }

    default void handle(Object value, Object object) {
    }

    default boolean hasMessages() {
        return false;
    }

    default void initialize() {
    }

    default AdapterContext instantiateAdapter(String className, Object adapterConfig) throws in.gardavan.AdmobAkshat.repack.WrappedAdException {
        return null;
    }

    default void invoke(Object appEventListener) {
    }

    default boolean isAdLoading() {
        return false;
    }

    default boolean isFallbackInitDone() {
        return false;
    }

    default boolean isLoading() {
        return false;
    }

    default AdFuture launch(MediaAdController controller) {
        return null;
    }

    default QueueEntry launch(AdFormat2 adFormat2, android.content.Context context, PreloadConfig config, PrefetchCallback prefetchCallback) {
        return null;
    }

    default AdapterContext loadAdapter(String className, JSONObject json) {
        return null;
    }

    default void loadAd(zzl adRequest) {
    }

    default Object loadAd(AdRequestHolder request, AdConfig config) {
        return null;
    }

    default void loadAd(AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) throws WrappedAdException {
    }

    default boolean loadAd(zzl request, String adUnitId, AdsBase adsBase, MediaAdController listener) {
        return false;
    }

    default Object loadRequest(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        return null;
    }

    default ListenableFuture loadSignals(zzcbc request) {
        return null;
    }

    default ListenableFuture load() {
        return null;
    }

    default Object load(MediaAdController ownerRequest) {
        return null;
    }

    default LoadFuture load(CacheRequest cacheRequest, Function<MediaAdController, MediaAdController> function) {
        return null;
    }

    default Object load(CacheRequest request, MediaAdController controller) {
        return null;
    }

    default void load(boolean cached, android.content.Context context, ShowTimeoutListener factory) {
    }

    default SessionBuilder newSessionBuilder(MediaAdController listener) {
        return null;
    }

    default void notifyAdError(zze event) {
    }

    default void notifyAdUnitMissing() {
    }

    default void notifyComponent(AdBaseComponent adBaseComponent) {
    }

    default void notifyErrorCode(int count) {
    }

    default void notifyError(int code, String message) {
    }

    default void notifyListeners(Object adExceptionDispatcher) {
    }

    default void notifyOpened() {
    }

    default MediaRenderer obtainEmptyMessage(int what) {
        return null;
    }

    default MediaRenderer obtainMessageWithArgs(int arg1, int arg2) {
        return null;
    }

    default MediaRenderer obtainMessageWithObject(int flag, Object obj) {
        return null;
    }

    default void onAdCleared() {
    }

    default void onAdEvent(zze error) {
    }

    default void onAdFailed(Throwable failure) {
    }

    default void onAdFailed(zze error) {
    }

    default void onAdLoadFailed(Throwable e) {
    }

    default void onAdLoaded() {
    }

    default void onAdLoaded(Object result) {
    }

    default void onAdShown() {
    }

    default void onBackground() {
    }

    default void onBytesTransferred(TransferSpec spec, boolean isSticky, int i) {
    }

    default void onCanceled() {
    }

    default void onComplete() {
    }

    default void onComponent(AdBaseComponent adComponent) {
    }

    default void onConfig(Payload config) {
    }

    default void onCount(int v) {
    }

    default void onDestroy2() {
    }

    default void onErrorInfo(zze errorInfo) {
    }

    default void onError(AdException exception) {
    }

    default void onError(Object adError) {
    }

    default void onError(String str) {
    }

    default void onError(Throwable error) {
    }

    default void onError(AdEvent event, String error, Throwable throwable) {
    }

    default void onEvent(AdEvent event, String error) {
    }

    default void onFailed(zze error) {
    }

    default void onFailed(AdEvent event, String value, Throwable error) {
    }

    default void onFailure() {
    }

    default void onFailure(Throwable loadError) {
    }

    default void onFailure(zzcce error) {
    }

    default void onHeightMessage(Object obj, Map map) {
    }

    default void onIndex(int v) {
    }

    default void onInterstitialDismissed() {
    }

    default void onJson(JSONObject json) {
    }

    default void onLoadError(zze zze1) {
    }

    default void onLoadFailedWithCode(int i) {
    }

    default void onLoadFailed(int i, String s) {
    }

    default void onLoadFailure() {
    }

    default void onLoadFinished(boolean success) {
    }

    default void onLoadResult(boolean z) {
    }

    default void onLoaded(boolean paused) {
    }

    default void onMessage(String event) {
    }

    default void onMessage(Object obj, Map params) {
    }

    default void onNext(Object data) {
    }

    default void onNote(String value) {
    }

    default void onNotify() {
    }

    default void onParams(HashMap map) {
    }

    default void onPayload(zzcce payload) {
    }

    default void onPrimaryEvent() {
    }

    default void onPrimary() {
    }

    default void onReady(Object obj) {
    }

    default void onRequestLoaded(LoadRequest request) {
    }

    default void onRequest(BundleWriter t, WrappedListener wrappedListener) {
    }

    default void onResultReady(Object obj) {
    }

    default void onResult(JSONObject json) {
    }

    default Object onResult(Object result) {
        return null;
    }

    default void onResume3() {
    }

    default void onResume4() {
    }

    default void onSecondaryEvent() {
    }

    default void onShowFailure(Object object) {
    }

    default void onShow(boolean overlayFlag, android.content.Context context, ShowTimeoutListener listener) {
    }

    default void onSignInFailed(ConnectionResult connectionResult) {
    }

    default void onSignInSucceeded(Object object, Set scopes) {
    }

    default void onStarted(AdEvent event, String value) {
    }

    default void onStop(AdEvent event, String error) {
    }

    default void onSucceeded(AdEvent event, String value) {
    }

    default void onSuccess(JSONObject jSONObject) {
    }

    default void onSuccess(Object loadResult) {
    }

    default void onTick() {
    }

    default void onTransferEnded(TransferSpec spec, boolean isSticky) {
    }

    default void onTransferStarted(AbstractListenerSet abstractListenerSet, TransferSpec spec, boolean isSticky) {
    }

    default void onValuesChanged(Map values) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    default MediaAdController pageRequestBuilder() {
        return null;
    }

    default void permute(byte[] constants, byte[] lookupIndices) {
    }

    default void prepare2() {
    }

    default void prepare(LoadRequest loadRequest) {
    }

    default int priority() {
        return 0;
    }

    default Object produceSignal() {
        return null;
    }

    default int read(byte[] buffer, int offset, int length) {
        return 0;
    }

    default void register(Object signalProvider) {
    }

    default void releaseReference() {
    }

    default void releaseRoot() {
    }

    default void removeAllCallbacks() {
    }

    default void removeMessages() {
    }

    default Object renderAd(DataSinkRequestInfo requestInfo) {
        return null;
    }

    default Object render(AdRequestHolder adRequest, AdConfig adResponse, AdapterContext adapterContext) throws WrappedAdException {
        return null;
    }

    default void reportWithThreshold(Throwable throwable, String message, float blockingThreshold) {
    }

    default void report(Throwable throwable, String message) {
    }

    default <T> T requestAppSetIdInfo() {
        return null;
    }

    default ListenableFuture requestSignals(zzcbc request) {
        return null;
    }

    default void resetState() {
    }

    default void resetTimer() {
    }

    default void runScript(String script) {
    }

    default void run() {
    }

    default Object run(Object db) {
        return null;
    }

    default void seekTo(int position) {
    }

    default boolean sendAtFront(MediaRenderer message) {
        return false;
    }

    default boolean sendEmptyMessageAtTime(long delayMillis) {
        return false;
    }

    default boolean sendEmptyMessage(int what) {
        return false;
    }

    default void sendJson(String name, JSONObject data) {
    }

    default void sendMessage(String name, String message) {
    }

    default MediaAdController setAdConfigSource(RenderHolder adTableIndexBuilder) {
        return null;
    }

    default MediaAdController setAdConfig(AdConfig4 adConfig) {
        return null;
    }

    default MediaAdController setAdConfig(zzq config) {
        return null;
    }

    default MediaAdController setAdLoaderContext(android.content.Context context) {
        return null;
    }

    default MediaAdController setAdOptions(AdOptions adOptions) {
        return null;
    }

    default MediaAdController setAdRequestContext(android.content.Context context) {
        return null;
    }

    default MediaAdController setAdSize(zzq adSize) {
        return null;
    }

    default MediaAdController setAdUnitId(String adUnitId) {
        return null;
    }

    default Builder setAppConfig(EmptyHolder3 emptyHolder3) {
        return null;
    }

    default MediaAdController setBannerContext(android.content.Context context2) {
        return null;
    }

    default MediaAdController setBannerName(String str) {
        return null;
    }

    default Builder setCacheKey(CacheKey2 cacheKey) {
        return null;
    }

    default Builder setClientConfig(EmptyHolder3 clientConfig) {
        return null;
    }

    default Builder setConfigSource(EmptyHolder3 configSource) {
        return null;
    }

    default MediaAdController setContext(android.content.Context context) {
        return null;
    }

    default void setEnabled(boolean enabled) {
    }

    default MediaAdController setEventSource(ListenerSets listenerSets) {
        return null;
    }

    default MediaAdController setId(long id) {
        return null;
    }

    default MediaAdController setLifecycleModule(ViewContainerHolder lifecycleModule) {
        return null;
    }

    default MediaAdController setLifecycleSource(AdOptions adOptions) {
        return null;
    }

    default void setListenerModule(ListenerSets listenerSets) {
    }

    default MediaAdController setListenerSets(ListenerSets listenerSets) {
        return null;
    }

    default void setListener(zzs adListener) {
    }

    default void setLoaded(boolean flag) {
    }

    default MediaAdController setLoaderAdUnitId(String adUnitId) {
        return null;
    }

    default MediaAdController setMediaSource(DependencyHolder dependencyHolder) {
        return null;
    }

    default MediaAdController setNetworkModule(NetworkModule networkModule) {
        return null;
    }

    default MediaAdController setNetworkSource(ViewContainerHolder viewContainerHolder) {
        return null;
    }

    default MediaAdController setPlatformModule(ListenerSets platformModule) {
        return null;
    }

    default MediaAdController setRenderHolder(RenderHolder renderHolder) {
        return null;
    }

    default void setRenderModule(RenderHolder renderHolder) {
    }

    default void setRequestModule(AdOptions adOptions) {
    }

    default void setRewardedAdUnitId(String unitId) {
    }

    default void setRewardedContext(android.content.Context applicationContext) {
    }

    default Builder setSessionConfig(CacheKey2 cacheKey2) {
        return null;
    }

    default MediaAdController setStorageModule(AdOptions storageModule) {
        return null;
    }

    default MediaAdController setStorageSource(StorageModule storageModule) {
        return null;
    }

    default void showAd(boolean doFadeIn, android.content.Context showContext, ShowTimeoutListener showListener) {
    }

    default void show() {
    }

    default void show(boolean isDebug, android.content.Context context, ShowTimeoutListener timeoutListener) throws ShowException {
    }

    default void startLoad(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
    }

    default LoadRequest takeRequest(MediaAdController listener) {
        return null;
    }

    default boolean test(Object entry) {
        return false;
    }

    default Object wrapAdapter(AdRequestHolder adRequestHolder, AdConfig adConfig, AdapterContext adapterContext) {
        return null;
    }

    default void notifyAdLoaded() {
    }
}
