/*
 * Defines one wide contract that spans media playback, buffer and sample reading, ad loading, view
 * and click tracking, key and cipher creation, and JSON messaging. Every method declared here has
 * a default body, so an implementing class compiles without overriding any of them. Apart from
 * accept, each default has one of four shapes: void methods do nothing, boolean ones return false,
 * numeric ones return zero, and object-returning ones return null. The interface holds no state,
 * so any data shared between calls lives in implementing classes. Values handed over as a Consumer
 * flow from accept into dispatch. Many methods take or return another MediaAdController, which
 * lets implementations link, chain or delegate to one another.
 */
package in.gardavan.AdmobAkshat.repack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonWriter;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzcq;
import com.google.android.gms.ads.internal.client.zzcu;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcce;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deprecated. This contract combines DataSink, Builder, Releasable, JsCallbackSink and Consumer with
 * a large set of its own methods, each with a trivial default, so an implementer overrides only the
 * ones it serves.
 */
@Deprecated
public interface MediaAdController extends
    DataSink,
    Builder,
    Releasable,
    JsCallbackSink,
    Consumer
{
	/**
	 * Events handed on as a Consumer reach the implementer's dispatch.
	 */
	default void accept(Object value) { dispatch(value); }
	/**
	 * Receives each value passed to accept. The default discards it, so an implementer that is
	 * driven through the Consumer side must override this method, or its events are silently lost.
	 */
	default void dispatch(Object value) { }
	default boolean isPlaying() { return false; }
	/**
	 * Media measurements default to zero, so a caller cannot tell an unset value from a real zero
	 * reading unless the implementer overrides these methods.
	 */
	default int getFrameWidth() { return 0; }
	default int getFrameHeight() { return 0; }
	default int getBitrate() { return 0; }
	default int getChannelCount() { return 0; }
	default int getSampleRate() { return 0; }
	default long getDurationUs() { return 0; }
	default long getPositionUs() { return 0; }
	default long getBufferedPositionUs() { return 0; }
	/**
	 * Returns null rather than a Status object, so callers must null-check before reading a status
	 * code from it.
	 */
	default Status getStatus() { return null; }
	default int getState() { return 0; }
	default EventListener getEventListener() { return null; }
	/**
	 * The default does nothing, so calling it more than once has no effect. MediaRenderer
	 * redeclares it with the same empty body.
	 */
	default void release() { }
	default File getFile() { return null; }
	default void start() { }
	default void stop() { }
	default void pause() { }
	/**
	 * The read- and write-style defaults report zero units moved and never touch the buffer, sink,
	 * queue or input that is passed in.
	 */
	default int onBufferInfo(MediaCodec.BufferInfo bufferInfo) { return 0; }
	default int readData(FormatSlot formatSlot, SampleBuffer buffer, int flags) { return 0; }
	default int writeTo(DataSink dataSink, int length, boolean allowEndOfInput) { return 0; }
	default int retryWrite(MediaAdController controller, IOException ioException) { return 0; }
	default int readFrom(InputSource input) throws IOException { return 0; }
	default int readSamples(SampleQueue sampleQueue, ReadOptions options, boolean formatRequired) { return 0; }
	@Override
	default int read(byte[] buffer, int offset, int length) { return 0; }
	/**
	 * A null RetryDecision is returned instead of a decision, so a loader that branches on the
	 * result must handle null itself.
	 */
	default RetryDecision onLoadError(MediaAdController controller, IOException error, int errorCount) { return null; }
	default EventListener createEventListener(int index, TrackInfo trackInfo) { return null; }
	default MediaAdController createListener(int index, TrackOptions options) { return null; }
	/**
	 * The with* methods return null rather than this. Chaining onto a default result, as in
	 * c.withSizes(s).withContainer(k), therefore throws NullPointerException unless withSizes is
	 * overridden.
	 */
	default MediaAdController withSizes(zzq adSize) { return null; }
	default MediaAdController withContainer(AdContainer container) { return null; }
	default MediaAdController withSettings(AdSettings settings) { return null; }
	default MediaAdController withOptions(SourceOptions options) { return null; }
	default MediaAdController withSets(OptionSet optionSet) { return null; }
	default MediaAdController withDispatcher(Dispatcher dispatcher) { return null; }
	default MediaAdController withRequestSettings(RequestSettings settings) { return null; }
	default MediaAdController withViewSettings(ViewSettings settings) { return null; }
	/**
	 * Takes a raw Class, so any type is accepted without a generic check. The default ignores it.
	 */
	default MediaAdController withType(Class type) { return null; }
	default SignalConfig createSignalConfig(zzcbc requestInfo, int flags) { return null; }
	default AdFuture loadCache(CacheKey key, MediaAdController controller) { return null; }
	/**
	 * GeneralSecurityException is declared so that implementers may throw it. The default never
	 * throws and returns null in place of a cipher.
	 */
	default StreamCipher createCipher(KeyParams keyParams) throws GeneralSecurityException { return null; }
	/**
	 * EOFException is declared for implementations that run out of input. The default returns null
	 * without reading anything.
	 */
	default ParseResult parseInput(ParseInput input, MediaAdController controller) throws EOFException { return null; }
	default Frame wrapFrame(Frame frame) { return null; }
	/**
	 * These getters ignore defaultValue and return null. Unboxing the result, as in boolean b =
	 * getBooleanValue("k", true), throws NullPointerException instead of yielding true.
	 */
	default Boolean getBooleanValue(String key, boolean defaultValue) { return null; }
	default Double getDoubleValue(String key, double defaultValue) { return null; }
	/**
	 * Returns null rather than an exception built from status, so throwing the result directly
	 * would throw NullPointerException.
	 */
	default Exception toException(Status status) { return null; }
	default Long getLongValue(String key, long defaultValue) { return null; }
	/**
	 * Deprecated. parseWithOptions below takes the same parameters, is not deprecated, and also
	 * returns null by default.
	 */
	@Deprecated
	default Object parseWith(Parser parser, ParserOptions options) { return null; }
	default Object getPrimitive(KeyMaterial keyMaterial) throws GeneralSecurityException { return null; }
	/**
	 * Declares AdapterException and SetupException so that implementations can report failures.
	 * The default returns null and never throws.
	 */
	default Object createAdapter(AdTransaction transaction, AdConfig config, AdapterInfo adapterInfo) throws AdapterException, SetupException { return null; }
	default Object getValue(ValueProvider provider) { return null; }
	default Object resolve(Reference reference) { return null; }
	/**
	 * The parameters follow the JCA getInstance lookup pattern. The default consults neither the
	 * algorithm name nor the provider and returns null.
	 */
	default Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException { return null; }
	/**
	 * These signal builders return null rather than an empty string, so concatenating the result
	 * yields the text "null".
	 */
	default String getViewSignals(Context context, View view, Activity activity) { return null; }
	default String getClickSignals(Context context, String clickString, View view, Activity activity) { return null; }
	default String describe(Period period, Metrics metrics) { return null; }
	/**
	 * Uses raw Iterator and List return types. Callers get null from the defaults, not an empty
	 * collection.
	 */
	default Iterator split(TextSplitter splitter, CharSequence sequence) { return null; }
	default List selectTracks(int rendererIndex, GroupSpec group, int[] support) { return null; }
	/**
	 * Returns null rather than an empty JSONObject, so calling put on the result throws
	 * NullPointerException.
	 */
	default JSONObject collectViewData(View view, Map assetViews, Map clickableViews) { return null; }
	default void queueBuffer(int index, int offset, long timeUs, int flags) { }
	default void seekTo(int windowIndex, long positionMs) { }
	default void onFormatChanged(int trackType, SampleFormat format, long timeUs) { }
	default void setFlag(int index, boolean enabled) { }
	default void reportPosition(long positionUs, int reason) { }
	default void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionInfo encryptionInfo) { }
	/**
	 * The default does not register callbacks with any Application, so they will never fire unless
	 * an implementer forwards them.
	 */
	default void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) { }
	/**
	 * Writes nothing to writer. Its nesting is left as the caller left it, so the caller must open
	 * and close any object or array itself.
	 */
	default void writeJson(JsonWriter writer) throws IOException { }
	default void onTouch(MotionEvent event) { }
	default void onTouchInView(MotionEvent event, View view) { }
	default void setSurface(Surface surface) { }
	default void setView(View view) { }
	/**
	 * The default performs no click and leaves the view maps untouched. bindViews, trackViews and
	 * reportView behave the same way.
	 */
	default void performClick(View view, View rootView, Map assetViews, Map clickableViews, boolean isCustomClick) { }
	default void bindViews(View view, Map assetViews, Map clickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener) { }
	default void trackViews(View view, Map assetViews, Map clickableViews, boolean isCustomClick) { }
	default void reportView(View view, JSONObject data, Responder responder, boolean first, boolean second) { }
	/**
	 * These setters take Google Mobile Ads SDK client types and ignore them by default.
	 */
	default void setClientListener(zzcq listener) { }
	default void setClientCallback(zzcu callback) { }
	default void setAdRequest(zzl adRequest) { }
	default void setSizeInfo(zzs info) { }
	/**
	 * ConnectionResult comes from Google Play services. The default neither logs nor retries.
	 */
	default void onConnectionFailed(ConnectionResult result) { }
	/**
	 * Add and remove pairs, such as addObserver/removeObserver and openSession/closeSession, keep
	 * no registry by default. A remove with no prior add is therefore harmless here.
	 */
	default void addObserver(Observer observer) { }
	default void addSubscriber(Subscriber subscriber) { }
	default void onLoadFailed(AdLoadException exception) { }
	default void setSlot(Slot slot) { }
	default void setSlotAt(Slot slot, int index) { }
	default void openSession(Session session) { }
	default void setSeeker(Seeker seeker) { }
	default void setSeekTable(SeekTable table) { }
	default void addStream(MediaStream stream) { }
	default void onStreamEvent(MediaStream stream, int type, long timeUs) { }
	default void dispatchStreamEvent(MediaStream stream, StreamEvent event) { }
	default void onStreamMessage(MediaStream stream, String message) { }
	default void setOutputFormat(OutputFormat format) { }
	default void setStatistics(Statistics statistics) { }
	/**
	 * Receives the request URI, response headers, start position, length and output, but the
	 * default stores none of them.
	 */
	default void init(DataSink dataSink, Uri uri, Map responseHeaders, long position, long length, OutputSink output) { }
	default void onLoadInfo(LoadInfo info) { }
	default void attachOutput(OutputSink output, OutputParams params) { }
	default void dispatchEvent(EventListener listener, EventData data) { }
	default void link(MediaAdController first, MediaAdController second) { }
	default void setChild(MediaAdController controller, boolean enabled) { }
	default void onPeriodPrepared(MediaRenderer renderer, Period period) { }
	default void attachExtractor(ExtractorHost host, OutputSink output, OutputParams params) { }
	/**
	 * Task lifecycle callbacks for update, finish and retry. The defaults ignore both the
	 * cancelled flag and the retry count.
	 */
	default void onTaskUpdated(LoadState state, LoadTask task, boolean done) { }
	default void onTaskFinished(LoadTask task, boolean cancelled) { }
	default void onTaskRetried(LoadTask task, boolean cancelled, int retryCount) { }
	default void setLoadRequest(LoadRequest loadRequest) { }
	default void setEvent(EventSource source, String mediaPeriodId) { }
	default void setEventWithError(EventSource source, String mediaPeriodId, Throwable error) { }
	/**
	 * The handle* defaults never call responder, so a caller waiting for a reply through it
	 * receives none.
	 */
	default void handleRequest(InfoRequest request, Responder responder) { }
	default void handleQuery(InfoQuery query, Responder responder) { }
	default void handleCommand(InfoCommand command, Responder responder) { }
	/**
	 * Takes a raw Set. The default adds nothing to registry.
	 */
	default void register(Registry registry, Set entries) { }
	default void onFormat(MediaFormatInfo format) { }
	default void onFormatOverride(MediaFormatInfo format, FormatOverride override) { }
	default void configure(MediaFormatInfo format, int[] channelMap) { }
	default void submit(Operation operation) { }
	/**
	 * The default neither runs operation nor notifies listener.
	 */
	default void submitWithListener(Operation operation, OperationListener listener) { }
	default void setLoader(Loader loader) { }
	default void setSource(Source source) { }
	default void attachTarget(RenderTarget target) { }
	default void setQuality(Quality quality) { }
	default void setTracker(Tracker tracker) { }
	default void applyConfig(Config config) { }
	default void load(LoadParams params) { }
	default void onIoError(IOException error) { }
	default void onError(Exception error) { }
	default void putLong(Object target, long value) { }
	default void convert(Object value, Converter converter) { }
	default void onEvent(Object source, Map params) { }
	default void setParameter(String element, Parameter parameter) { }
	default void setErrorMessage(String message, Exception error) { }
	@Override
	default void sendJson(String name, JSONObject data) { }
	default void reportError(Throwable error, String tag) { }
	/**
	 * sampleRate is ignored by the default, as is the error itself.
	 */
	default void reportSampledError(Throwable error, String tag, float sampleRate) { }
	@Deprecated
	default void parseList(List target, Parser parser, ParserOptions options) { }
	default void putAll(Map values) { }
	default void applyJson(JSONObject json) { }
	default void setEnabledAt(boolean enabled, long timeMs) { }
	/**
	 * AdLoadException is declared so that preparation may fail. The default returns normally.
	 */
	default void prepare(boolean immersive, Context context, LoadConfig config) throws AdLoadException { }
	/**
	 * Varargs: calling with no arguments passes an empty array, not null. removeElements works the
	 * same way.
	 */
	default void addElements(Element... elements) { }
	/**
	 * Feeds no bytes into any digest, so every MessageDigest in the array keeps its prior state.
	 */
	default void digest(MessageDigest[] digests, long offset, int length) throws IOException { }
	/**
	 * Returns false and never invokes callback, so a caller waiting for the callback will not be
	 * notified.
	 */
	default boolean loadAd(zzl adRequest, String adUnitId, LoadCallback callback, MediaAdController controller) { return false; }
	default boolean addRenderer(MediaRenderer renderer) { return false; }
	default boolean acceptFile(File file) { return false; }
	/**
	 * Returns false and does not run task. A caller that treats false as rejection must run or
	 * requeue the task itself.
	 */
	default boolean post(Runnable task) { return false; }
	default boolean handleBuffer(ByteBuffer buffer, long timeUs, int count) { return false; }
	/**
	 * Returns false without filling target, even when allowEndOfInput is true. peekFully behaves
	 * the same way.
	 */
	default boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) { return false; }
	/**
	 * Returns null, not a shortened copy. truncate(data, 4) yields null for any input.
	 */
	default byte[] truncate(byte[] data, int length) { return null; }
	default byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException { return null; }
	default Frame getFrame() { return null; }
	default void onResume() { }
	default JSONObject toJson() { return null; }
	default JSONObject getStateJson() { return null; }
	default void onPause() { }
	default void onDestroy() { }
	default ViewBinder getViewBinder() { return null; }
	default ViewState getViewState() { return null; }
	/**
	 * SetupException is declared for implementers. The default returns null and never throws.
	 */
	default zzdk getClientInfo() throws SetupException { return null; }
	default void onShow() { }
	default Presenter getPresenter() { return null; }
	default void onHide() { }
	default void onAdClicked() { }
	default boolean isLoaded() { return false; }
	default Controller getController() { return null; }
	default void onAdOpened() { }
	default void onAdClosed() { }
	default void onAdImpression() { }
	default boolean isVisible() { return false; }
	default VideoState getVideoState() { return null; }
	default MediaAdController getNext() { return null; }
	default Panel getPanel() { return null; }
	default MediaAdController getPrevious() { return null; }
	/**
	 * zzasw is an ads SDK type. The default ignores the playback source and reports zero windows.
	 */
	default int getWindowCount(zzasw playbackSource) { return 0; }
	default EventListener getEventListener2(int window, String mediaPeriodId) { return null; }
	default Task getTask() { return null; }
	default MediaAdController withContext(Context context) { return null; }
	default AdFuture withCache(zzcbc requestInfo) { return null; }
	default String getLabel(String video, String audio) { return null; }
	default void setVolume(float volume) { }
	default void onAdFailedToLoad(zze error) { }
	default void attachWebView(zzcce webView) { }
	default void addEventListener(EventListener listener) { }
	default void setResult(Object result) { }
	default void setFailure(Throwable error) { }
	/**
	 * Returns false and keeps nothing from bundle.
	 */
	default boolean setBundle(Bundle bundle) { return false; }
	default String getName() { return null; }
	default int getCount() { return 0; }
	default boolean isReady() { return false; }
	default long getStartTimeMs() { return 0; }
	default void reset() { }
	default void clear() { }
	default long getEndTimeMs() { return 0; }
	default long getElapsedMs() { return 0; }
	default void flush() { }
	default MediaRenderer[] getRenderers() { return null; }
	default void onPrepared() { }
	default void onReleased() { }
	default boolean isEnded() { return false; }
	default void onEnded() { }
	default Info getInfo() { return null; }
	default long getTimestamp() { return 0; }
	default int skipFrom(DataSink dataSink, int length, boolean allowEndOfInput) { return 0; }
	/**
	 * FormatCheckException is declared for implementers. getFormatSupport below takes the same
	 * parameter without a throws clause, and both return 0.
	 */
	default int supportsFormat(MediaFormatInfo format) throws FormatCheckException { return 0; }
	default int peek(byte[] buffer, int offset, int length) { return 0; }
	default KeyMaterial createKey(KeyParams keyParams) throws GeneralSecurityException { return null; }
	/**
	 * withAdSize takes the same zzq type as withSizes, and both return null, so neither can be
	 * chained by default. The same holds for the other with* variants below.
	 */
	default MediaAdController withAdSize(zzq adSize) { return null; }
	default MediaAdController withParentContainer(AdContainer container) { return null; }
	default MediaAdController withFallbackOptions(SourceOptions options) { return null; }
	default MediaAdController withExtraSets(OptionSet optionSet) { return null; }
	default MediaAdController withEventDispatcher(Dispatcher dispatcher) { return null; }
	default MediaAdController withExtraSettings(RequestSettings settings) { return null; }
	/**
	 * Parses nothing: both name and json are ignored, and null is returned.
	 */
	default AdapterInfo parseAdapterInfo(String name, JSONObject json) throws SetupException { return null; }
	default AdFuture fetch(zzcbc requestInfo) { return null; }
	default Responder getResponder(Class type) { return null; }
	default Object parseWithOptions(Parser parser, ParserOptions options) { return null; }
	default JSONObject getClickData(View view, Map assetViews, Map clickableViews) { return null; }
	default void setTime(int index, long timeMs) { }
	default void setText(int index, String text) { }
	default void setPositionUs(long positionUs) { }
	/**
	 * TouchException is declared but never thrown by the default.
	 */
	default void handleTouch(MotionEvent event) throws TouchException { }
	default void removeView(View view) { }
	default void onAdError(zze error) { }
	default void onSourceInfo(zzasw source) { }
	default void removeObserver(Observer observer) { }
	default void removeSlotAt(Slot slot, int index) { }
	default void closeSession(Session session) { }
	default void removeStream(MediaStream stream) { }
	default void onStreamError(MediaStream stream, String message) { }
	default void removeChild(MediaAdController controller, boolean enabled) { }
	default void initAdapter(AdTransaction transaction, AdConfig config, AdapterInfo adapterInfo) { }
	default void clearEvent(EventSource source, String mediaPeriodId) { }
	default void cancelCommand(InfoCommand command, Responder responder) { }
	default void releaseReference(Reference reference) { }
	default void applyFormatOverride(MediaFormatInfo format, FormatOverride override) { }
	default void detachTarget(RenderTarget target) { }
	default void reload(LoadParams params) { }
	default void onIoFailure(IOException error) { }
	default void onFailure(Exception error) { }
	@Override
	default void sendMessage(String name, String message) { }
	default void setItems(List items) { }
	default void parseListWithOptions(List target, Parser parser, ParserOptions options) { }
	default void updateJson(JSONObject json) { }
	default void setKeys(byte[] key, byte[] iv) { }
	default void removeElements(Element... elements) { }
	/**
	 * canSeek returns false and seek returns null, so a caller checking canSeek first will never
	 * call seek on a default implementation.
	 */
	default boolean canSeek(MediaAdController controller, long positionUs) { return false; }
	default boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) { return false; }
	default Class getImplementationClass() { return null; }
	default Set getKeys() { return null; }
	default Descriptor getDescriptor() { return null; }
	default Class getKeyClass() { return null; }
	default Class getPrimitiveClass() { return null; }
	default byte[] getKeyBytes() throws GeneralSecurityException { return null; }
	default KeySet getKeySet() { return null; }
	/**
	 * CheckException is declared for implementers. The default returns false without throwing.
	 */
	default boolean check() throws CheckException { return false; }
	default double getRatio() { return 0; }
	default float getScale() { return 0; }
	default long getCreatedAt() { return 0; }
	default long getExpiresAt() { return 0; }
	default KeyParams getKeyParams() { return null; }
	default int getType() { return 0; }
	default LoadParams getLoadParams() { return null; }
	default Period getPeriod() { return null; }
	default Object getTarget() { return null; }
	default void onStart() { }
	default String getDescription() { return null; }
	default void onStop() { }
	default void onLoaded() { }
	default void onLeftApplication() { }
	default void onVideoStart() { }
	default void onVideoPause() { }
	default void onVideoEnd() { }
	default void onVideoMute() { }
	default int getKind() { return 0; }
	/**
	 * forContext, inContext, fromContext, ofContext and withContext all take a Context and return
	 * null by default.
	 */
	default MediaAdController forContext(Context context) { return null; }
	default void saveState(Bundle outState) { }
	default Host getHost() { return null; }
	default AdFuture getPendingFuture() { return null; }
	default LoadState getLoadState() { return null; }
	default MediaAdController getRoot() { return null; }
	default Scheduler getScheduler() { return null; }
	default Timer getTimer() { return null; }
	default MediaAdController getDelegate() { return null; }
	default Store getStore() { return null; }
	/**
	 * Returns null, so synchronized(getLock()) on a default implementation throws
	 * NullPointerException.
	 */
	default Object getLock() { return null; }
	default MediaAdController getOwner() { return null; }
	default ResultCache getResultCache() { return null; }
	default MediaAdController getSibling() { return null; }
	default Pool getPool() { return null; }
	default TaskQueue getTaskQueue() { return null; }
	default MediaAdController getFallback() { return null; }
	/**
	 * getExecutor and getExecutorService return null, so submitting work through them without an
	 * override throws NullPointerException.
	 */
	default Executor getExecutor() { return null; }
	default Clock getClock() { return null; }
	default Map getHeaders() { return null; }
	default Map getExtras() { return null; }
	default Map getAttributes() { return null; }
	/**
	 * Opens nothing and returns null, so calling getInputStream on the result throws
	 * NullPointerException.
	 */
	default URLConnection openConnection() throws IOException { return null; }
	default ExecutorService getExecutorService() { return null; }
	default MediaAdController getFirst() { return null; }
	default MediaAdController getLast() { return null; }
	default Class getInputClass() { return null; }
	default int getId() { return 0; }
	default SeekResult seek(MediaAdController controller, long positionUs) { return null; }
	default MediaAdController withDefaultOptions(SourceOptions options) { return null; }
	default MediaAdController withDefaultSets(OptionSet optionSet) { return null; }
	default MediaRenderer createRenderer(int type, Object config) { return null; }
	/**
	 * createEncrypter and createDecrypter ignore key and return null. GeneralSecurityException is
	 * declared but never thrown.
	 */
	default Encrypter createEncrypter(byte[] key) throws GeneralSecurityException { return null; }
	default Object createPrimitive(KeyParams keyParams) throws GeneralSecurityException { return null; }
	default JSONObject getViewJson(View view) { return null; }
	default void setDuration(int index, long durationMs) { }
	default void setRange(long start, long end) { }
	default void restoreState(Bundle savedState) { }
	default void unbindViews(View view, Map assetViews, Map clickableViews) { }
	default void onAdShowFailed(zze error) { }
	default void onSourceReleased(zzasw source) { }
	default void moveSlotTo(Slot slot, int index) { }
	default void pauseStream(MediaStream stream) { }
	default void onFormatSelected(MediaFormatInfo format) { }
	default void clearTarget(RenderTarget target) { }
	default void cancelLoad(LoadParams params) { }
	default void onWarning(Exception error) { }
	default void addItems(List items) { }
	/**
	 * write and update discard the data whatever the offset and length.
	 */
	default void write(byte[] data, int offset, int length) { }
	default boolean supports(Class type) { return false; }
	default void onCompleted() { }
	default void attach(MediaAdController controller) { }
	default boolean isMuted() { return false; }
	default boolean isClickable() { return false; }
	default MediaFormat getOutputFormat() { return null; }
	default void onFirstFrame() { }
	default void onBuffering() { }
	default Sample getSample() { return null; }
	default MediaAdController getCurrent() { return null; }
	default void onRefresh() { }
	default void onExpand() { }
	default void onCollapse() { }
	default void onSkip() { }
	default void onReplay() { }
	/**
	 * The reflection exceptions are declared for implementers. The default performs no lookup and
	 * returns null.
	 */
	default Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException { return null; }
	default int getPriority() { return 0; }
	default void onTimeout() { }
	default Parser getParser(Class type) { return null; }
	default MediaAdController inContext(Context context) { return null; }
	default MediaAdController withPrimaryOptions(SourceOptions options) { return null; }
	default MediaAdController withPrimarySets(OptionSet optionSet) { return null; }
	default Decrypter createDecrypter(byte[] key) throws GeneralSecurityException { return null; }
	default void setSize(int width, int height) { }
	default void setExtras(Bundle extras) { }
	default void resumeStream(MediaStream stream) { }
	default void onFormatRejected(MediaFormatInfo format) { }
	default void setTag(Object tag) { }
	default void removeItems(List items) { }
	default void update(byte[] data, int offset, int length) { }
	default long getLoadingPeriodDurationMs() { return 0; }
	default void onValue(Object value) { }
	/**
	 * ValidationException is declared but never thrown. The default reports failure by returning
	 * false.
	 */
	default boolean validate(MediaAdController controller) throws ValidationException { return false; }
	default int getFormatSupport(MediaFormatInfo format) { return 0; }
	default MediaAdController fromContext(Context context) { return null; }
	default MediaAdController withSecondaryOptions(SourceOptions options) { return null; }
	default MediaAdController withSecondarySets(OptionSet optionSet) { return null; }
	default Parameter getParameter(String name) { return null; }
	default void setMargins(int start, int end) { }
	default void replaceItems(List items) { }
	default void setMuted(boolean muted) { }
	/**
	 * Separate from accept(Object): this predicate returns false and does not call dispatch.
	 */
	default boolean accepts(Object value) { return false; }
	default long getBytesLoaded() { return 0; }
	/**
	 * Returns 0 and opens nothing. getBytesLoaded also returns 0, so no progress is ever reported.
	 */
	default long open(MediaAdController controller) throws IOException { return 0; }
	/**
	 * Returns 0, not -1, for any value. A caller that tests for -1 to mean absent would read every
	 * value as found at index 0.
	 */
	default int indexOf(Object value) { return 0; }
	default MediaAdController ofContext(Context context) { return null; }
	default MediaAdController withLocalOptions(SourceOptions options) { return null; }
	default MediaAdController withLocalSets(OptionSet optionSet) { return null; }
	default void setMode(int mode) { }
	default void setBounds(int start, int end) { }
	/**
	 * Despite its setter name, this returns a MediaAdController, and the default returns null.
	 */
	default MediaAdController setName(String name) { return null; }
	default void appendItems(List items) { }
	default void setVisible(boolean visible) { }
	default boolean canHandle(MediaFormatInfo format) { return false; }
	default int getIndex() { return 0; }
	default void detach(MediaAdController controller) { }
	default MediaRenderer getRenderer(int type, int index) { return null; }
	default String getSignals(Context context) { return null; }
	default void setOrientation(int orientation) { }
	default void setTimeout(long timeoutMs) { }
	default void addChild(MediaAdController controller) { }
	@Override
	default void runScript(String script) { }
	default void setTracks(List tracks) { }
	default void setClickable(boolean clickable) { }
	default void removeController(MediaAdController controller) { }
	default boolean isStarted() { return false; }
	default void setFlags(int flags) { }
	default void bind(MediaAdController controller) { }
	default void setUrl(String url) { }
	default void setUrls(List urls) { }
	default void setLoop(boolean loop) { }
	default void onInit() { }
	default void unbind(MediaAdController controller) { }
	/**
	 * includeBuffered is ignored, and 0 is returned either way.
	 */
	default long getTime(boolean includeBuffered) { return 0; }
	default void setRepeatMode(int repeatMode) { }
	default void onControllerAdded(MediaAdController controller) { }
	default void setTitle(String title) { }
	default void setHeaders(List headers) { }
	default int getVersion() { return 0; }
	default MediaRenderer getRendererAt(int index) { return null; }
	default void onControllerRemoved(MediaAdController controller) { }
	default void setBody(String body) { }
	default void setImages(List images) { }
	default long getSize() { return 0; }
	/**
	 * Returns null rather than a Builder seeded from controller.
	 */
	default Builder toBuilder(MediaAdController controller) { return null; }
	default void setColor(int color) { }
	default void setDelay(long delayMs) { }
	default void setLabel(String label) { }
	default void setLabels(List labels) { }
	/**
	 * Returns 0 rather than echoing its input: adjustTime(5000) yields 0, not 5000. toMediaTime
	 * behaves the same way.
	 */
	default long adjustTime(long timeUs) { return 0; }
	default MediaAdController withName(String name) { return null; }
	default AdFuture submitController(MediaAdController controller) { return null; }
	default void setStyle(int style) { }
	default void setValues(List values) { }
	default MediaAdController withUrl(String url) { return null; }
	default void setBackgroundColor(int color) { }
	default void setInterval(long intervalMs) { }
	default void replace(MediaAdController controller) { }
	default void setKeywords(List keywords) { }
	default MediaAdController withTitle(String title) { return null; }
	default void setAlignment(int alignment) { }
	default void merge(MediaAdController controller) { }
	default void setCallbacks(List callbacks) { }
	default boolean isBefore(long timeUs) { return false; }
	default MediaAdController withTimeout(long timeoutMs) { return null; }
	default MediaAdController withLabel(String label) { return null; }
	default MediaRenderer rendererFor(int trackType) { return null; }
	default void onAttached() { }
	default void copyFrom(MediaAdController controller) { }
	default void setListeners(List listeners) { }
	default void onWindowVisibilityChanged(int visibility) { }
	/**
	 * Returns 0 for any time, so every lookup lands on the first index.
	 */
	default int getIndexAt(long timeUs) { return 0; }
	default MediaAdController withId(String id) { return null; }
	default void setEntries(List entries) { }
	default boolean hasTrack(int trackType) { return false; }
	default long toMediaTime(long timeUs) { return 0; }
	default void loadUrl(String url) { }
	default boolean isTrackEnabled(int index) { return false; }
	default void setPriority(int priority) { }
	default void loadHtml(String html) { }
	default void setState(int state) { }
	default void setVisibility(int visibility) { }
	default void setLimit(int limit) { }
	/**
	 * The buffer accessors return null, and releaseOutputBuffer ignores index.
	 */
	default ByteBuffer getInputBuffer(int index) { return null; }
	default ByteBuffer getOutputBuffer(int index) { return null; }
	default void releaseOutputBuffer(int index) { }
	default void setVideoScalingMode(int mode) { }
	default void setAudioSessionId(int audioSessionId) { }
	/**
	 * The five zza overloads differ only in their parameter lists. The no-argument form declares
	 * LoadException, and the Object form declares three checked exceptions, but no default throws.
	 */
	default AdFuture zza() throws LoadException { return null; }
	default OperationResult zza(Operation operation) { return null; }
	default Object zza(Object value) throws ConversionException, SetupException, JSONException { return null; }
	default void zza(boolean enabled) { }
	default boolean zza(String value) { return false; }
	default void zzb() { }
	/**
	 * zze(Context, String, View) and the no-argument zze() are separate overloads. zzf and zzh
	 * share the parameter lists of getClickSignals and getViewSignals, and all return null by
	 * default.
	 */
	default String zze(Context context, String clickString, View view) { return null; }
	default void zze() { }
	default String zzf(Context context, String clickString, View view, Activity activity) { return null; }
	default String zzg(Context context) { return null; }
	default String zzh(Context context, View view, Activity activity) { return null; }
	default void zzk(MotionEvent event) { }
	/**
	 * Deprecated. x, y and type are ignored.
	 */
	@Deprecated
	default void zzl(int x, int y, int type) { }
	default void zzn(View view) { }
	default String zzt() { return null; }
}
