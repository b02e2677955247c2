// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;
import java.io.IOException;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public interface ComponentService {
    Object adClickExtraListener = null;
    Object adClickExtraListeners = null;
    Object adClickListener = null;
    Object adClickListeners = null;
    ComponentServiceAdStateProvider adStateProvider = null;
    AdapterStoreProvider adapterStoreProvider = null;
    Al al = null;
    Supplier alternateListenerSource = null;
    Supplier baseSource = null;
    Bc bc = null;
    Object broadcastListeners = null;
    Object contextEventExtraListeners = null;
    Object contextEventListeners = null;
    Object formatEventListeners = null;
    Supplier managerDependency = null;
    Supplier managerExtraDependency = null;
    Object module = null;
    Object onceExtraListener = null;
    Object onceExtraListeners = null;
    Object onceListener = null;
    Object onceListeners = null;
    Object pingListeners = null;
    Object renderExtraListeners = null;
    Object renderListener = null;
    Object renderListeners = null;
    Object rendererEventListeners = null;
    ComponentServiceRequestIdProvider requestIdProvider = null;
    Object resultAuxListener = null;
    Object resultAuxListeners = null;
    Object resultExtraListener = null;
    Object resultExtraListeners = null;
    Object resultLastListener = null;
    Object resultListener = null;
    Object resultListeners = null;
    AppOpenAdComponent self = null;
    Object startListeners = null;
    Object tickListeners = null;
    Supplier trackerDependency = null;
    Object trackerEventListeners = null;
    Supplier trackerExtraDependency = null;
    Supplier trackingDependency = null;
    Object videoLifecycleListeners = null;
    Object viewTrackingListeners = null;

    default void addEventListener(HandleBundle bundle) {
    }

    default void addHandler(String str, MediaAdController mediaAdController) {
    }

    default void addListener(String str, MediaAdController listener) {
    }

    default void addRawListener(String str, MediaAdController listener) {
    }

    default void addToBundle(Object obj) {
    }

    default ListenableFuture applyAsync(Object obj) throws RemoteException, AdException {
        return null;
    }

    default void applyTo(Object obj) {
    }

    default Object apply(Object signalRequest) throws AdException, AdException2 {
        return null;
    }

    default AdFuture call(Object obj) throws AdException {
        return null;
    }

    default boolean canHandle(AdRequestHolder request, AdConfig config) {
        return false;
    }

    default boolean canLoad(AdRequestHolder request, AdConfig config) {
        return false;
    }

    default boolean canRender(AdRequestHolder request, AdConfig config) {
        return false;
    }

    default FutureResult collectSignals(AdRequestHolder adRequest, AdConfig config) {
        return null;
    }

    default void connect() {
    }

    default ListenableFuture convert(Object obj) {
        return null;
    }

    default FutureResult createBundleWriter(Object obj) {
        return null;
    }

    default ListenableFuture create(Object obj) throws AdException, AudioDecodeException, JSONException {
        return null;
    }

    default void emitJsonEvent(String str, JSONObject jSONObject) {
    }

    default void emitJsonObject(String str, JSONObject json) {
    }

    default void emitMapEvent(String str, Map map) {
    }

    default ListenableFuture fetchSignals() {
        return null;
    }

    default void fillBundle(Object target) {
    }

    default AdLoader getAdLoader() {
        return null;
    }

    default AdSession getAdSession() {
        return null;
    }

    default Object getAdSource() {
        return null;
    }

    default AppEventListener getAppEventListener() {
        return null;
    }

    default AdEventBroadcaster getBroadcaster() {
        return null;
    }

    default PlaybackTimeline getCurrentTimeline() {
        return null;
    }

    default Object getCurrentWindowIndex() {
        return null;
    }

    default AdLoader getLoader() {
        return null;
    }

    default RequestConfiguration getRequestConfiguration() {
        return null;
    }

    default AdRequestConfig3 getRequestConfig() {
        return null;
    }

    default Object getSession() {
        return null;
    }

    default int getSignalType() {
        return 0;
    }

    default Object invoke(Object obj) throws JSONException {
        return null;
    }

    default boolean isCurrentWindowDynamic() {
        return false;
    }

    default boolean isCurrentWindowLive() {
        return false;
    }

    default boolean isCurrentWindowSeekable() {
        return false;
    }

    default boolean isEligible(AdRequestHolder adRequestHolder, AdConfig adConfig) {
        return false;
    }

    default Object loadAd(AdRequestHolder request, AdConfig config) {
        return null;
    }

    default void loadHtmlDirect(String str) {
    }

    default void loadHtml(String str) {
    }

    default void loadScriptPage(String str) {
    }

    default void loadUrl(String str) {
    }

    default EventHandlerRegistry newBridge() {
        return null;
    }

    default void onFailure(Throwable throwable) {
    }

    default void onSuccess(Object result) {
    }

    default void populate(Object bundle) {
    }

    default ListenableFuture recover(Object o) {
        return null;
    }

    default void register(String text, Object object) {
    }

    default void removeAll() {
    }

    default void removeHandler(String str, MediaAdController mediaAdController) {
    }

    default ListenableFuture render(AdRequestHolder request, AdConfig config) {
        return null;
    }

    default ListenableFuture resolve(Object obj) {
        return null;
    }

    default ResultFuture sendAsync(Object obj) {
        return null;
    }

    default JSONObject serialize(Object obj) throws JSONException {
        return null;
    }

    default void signIn(SignInCallbacks signInCallbacks) {
    }

    default ResultFuture startLoad(AdRequestHolder adRequest, AdConfig adConfig) {
        return null;
    }

    default ListenableFuture toSignal(Object obj) {
        return null;
    }

    default AdFuture transform(Object o) throws ErrorCodeException {
        return null;
    }

    default void unregister(String key, Object value) {
    }

    default void writeToBundle(Object obj) {
    }

    default void writeTo(Object obj) {
    }

    default void write(Object object) throws IOException {
    }

    default ListenableFuture zza(Object error) {
        return null;
    }
}
