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

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Deprecated. This contract combines DataSink, Builder, Releasable and JsCallbackSink with a large
 * set of its own methods, so an implementer must satisfy all of them at once.
 */
@Deprecated
public interface MediaAdController extends
    DataSink,
    Builder,
    Releasable,
    JsCallbackSink
{
	boolean isPlaying();
	int getFrameWidth();
	int getFrameHeight();
	int getBitrate();
	int getChannelCount();
	int getSampleRate();
	long getDurationUs();
	long getPositionUs();
	long getBufferedPositionUs();
	Status getStatus();
	int getState();
	EventListener getEventListener();
	void release();
	File getFile();
	void start();
	void stop();
	void pause();
	int onBufferInfo(MediaCodec.BufferInfo bufferInfo);
	/**
	 * The int result and the flags are defined by implementations, not by this interface.
	 */
	int readData(FormatSlot formatSlot, SampleBuffer buffer, int flags);
	/**
	 * The allowEndOfInput flag tells the implementation whether reaching the end of input is
	 * acceptable for this call.
	 */
	int writeTo(DataSink dataSink, int length, boolean allowEndOfInput);
	/**
	 * Receives the IOException that caused the retry, so the implementation can decide its result
	 * from that failure.
	 */
	int retryWrite(MediaAdController controller, IOException ioException);
	/**
	 * May throw IOException; callers must handle it.
	 */
	int readFrom(InputSource input) throws IOException;
	int readSamples(SampleQueue sampleQueue, ReadOptions options, boolean formatRequired);
	/**
	 * Redeclares read from a supertype; the signature must keep matching it.
	 */
	@Override
	int read(byte[] buffer, int offset, int length);
	/**
	 * Receives the running errorCount, so a retry decision can depend on how many failures have
	 * occurred so far.
	 */
	RetryDecision onLoadError(MediaAdController controller, IOException error, int errorCount);
	EventListener createEventListener(int index, TrackInfo trackInfo);
	MediaAdController createListener(int index, TrackOptions options);
	MediaAdController withSizes(zzq adSize);
	MediaAdController withContainer(AdContainer container);
	MediaAdController withSettings(AdSettings settings);
	MediaAdController withOptions(SourceOptions options);
	MediaAdController withSets(OptionSet optionSet);
	MediaAdController withDispatcher(Dispatcher dispatcher);
	MediaAdController withRequestSettings(RequestSettings settings);
	MediaAdController withViewSettings(ViewSettings settings);
	MediaAdController withType(Class type);
	SignalConfig createSignalConfig(zzcbc requestInfo, int flags);
	AdFuture loadCache(CacheKey key, MediaAdController controller);
	/**
	 * Declares GeneralSecurityException, so creating a cipher can fail and callers must handle
	 * that.
	 */
	StreamCipher createCipher(KeyParams keyParams) throws GeneralSecurityException;
	/**
	 * Declares EOFException, so callers must handle input that ends early.
	 */
	ParseResult parseInput(ParseInput input, MediaAdController controller) throws EOFException;
	Frame wrapFrame(Frame frame);
	/**
	 * The default is a primitive but the result is boxed, so callers unboxing it must allow for
	 * null.
	 */
	Boolean getBooleanValue(String key, boolean defaultValue);
	/**
	 * Same boxed-return rule as getBooleanValue: check for null before unboxing.
	 */
	Double getDoubleValue(String key, double defaultValue);
	Exception toException(Status status);
	/**
	 * Same boxed-return rule as getBooleanValue: check for null before unboxing.
	 */
	Long getLongValue(String key, long defaultValue);
	/**
	 * Deprecated within an already deprecated interface; parseWithOptions takes the same
	 * parameters.
	 */
	@Deprecated
	Object parseWith(Parser parser, ParserOptions options);
	/**
	 * Declares GeneralSecurityException; callers must handle it.
	 */
	Object getPrimitive(KeyMaterial keyMaterial) throws GeneralSecurityException;
	/**
	 * Declares two checked exceptions, AdapterException and SetupException; callers handle both.
	 */
	Object createAdapter(AdTransaction transaction, AdConfig config, AdapterInfo adapterInfo) throws AdapterException, SetupException;
	Object getValue(ValueProvider provider);
	Object resolve(Reference reference);
	/**
	 * Follows the usual security-provider lookup, so an unknown algorithm or padding is reported
	 * through the two declared checked exceptions.
	 */
	Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
	String getViewSignals(Context context, View view, Activity activity);
	String getClickSignals(Context context, String clickString, View view, Activity activity);
	String describe(Period period, Metrics metrics);
	Iterator split(TextSplitter splitter, CharSequence sequence);
	List selectTracks(int rendererIndex, GroupSpec group, int[] support);
	JSONObject collectViewData(View view, Map assetViews, Map clickableViews);
	void queueBuffer(int index, int offset, long timeUs, int flags);
	void seekTo(int windowIndex, long positionMs);
	void onFormatChanged(int trackType, SampleFormat format, long timeUs);
	void setFlag(int index, boolean enabled);
	void reportPosition(long positionUs, int reason);
	void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionInfo encryptionInfo);
	void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks);
	/**
	 * Writing through a JsonWriter can throw IOException; callers must handle it.
	 */
	void writeJson(JsonWriter writer) throws IOException;
	void onTouch(MotionEvent event);
	void onTouchInView(MotionEvent event, View view);
	void setSurface(Surface surface);
	void setView(View view);
	void performClick(View view, View rootView, Map assetViews, Map clickableViews, boolean isCustomClick);
	void bindViews(View view, Map assetViews, Map clickableViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);
	void trackViews(View view, Map assetViews, Map clickableViews, boolean isCustomClick);
	void reportView(View view, JSONObject data, Responder responder, boolean first, boolean second);
	void setClientListener(zzcq listener);
	void setClientCallback(zzcu callback);
	void setAdRequest(zzl adRequest);
	void setSizeInfo(zzs info);
	void onConnectionFailed(ConnectionResult result);
	void addObserver(Observer observer);
	void addSubscriber(Subscriber subscriber);
	void onLoadFailed(AdLoadException exception);
	void setSlot(Slot slot);
	void setSlotAt(Slot slot, int index);
	void openSession(Session session);
	void setSeeker(Seeker seeker);
	void setSeekTable(SeekTable table);
	void addStream(MediaStream stream);
	void onStreamEvent(MediaStream stream, int type, long timeUs);
	void dispatchStreamEvent(MediaStream stream, StreamEvent event);
	void onStreamMessage(MediaStream stream, String message);
	void setOutputFormat(OutputFormat format);
	void setStatistics(Statistics statistics);
	/**
	 * Position and length are longs, so byte offsets above the int range are representable.
	 */
	void init(DataSink dataSink, Uri uri, Map responseHeaders, long position, long length, OutputSink output);
	void onLoadInfo(LoadInfo info);
	void attachOutput(OutputSink output, OutputParams params);
	void dispatchEvent(EventListener listener, EventData data);
	void link(MediaAdController first, MediaAdController second);
	void setChild(MediaAdController controller, boolean enabled);
	void onPeriodPrepared(MediaRenderer renderer, Period period);
	void attachExtractor(ExtractorHost host, OutputSink output, OutputParams params);
	void onTaskUpdated(LoadState state, LoadTask task, boolean done);
	void onTaskFinished(LoadTask task, boolean cancelled);
	void onTaskRetried(LoadTask task, boolean cancelled, int retryCount);
	void setLoadRequest(LoadRequest loadRequest);
	void setEvent(EventSource source, String mediaPeriodId);
	void setEventWithError(EventSource source, String mediaPeriodId, Throwable error);
	void handleRequest(InfoRequest request, Responder responder);
	void handleQuery(InfoQuery query, Responder responder);
	void handleCommand(InfoCommand command, Responder responder);
	void register(Registry registry, Set entries);
	void onFormat(MediaFormatInfo format);
	void onFormatOverride(MediaFormatInfo format, FormatOverride override);
	void configure(MediaFormatInfo format, int[] channelMap);
	void submit(Operation operation);
	void submitWithListener(Operation operation, OperationListener listener);
	void setLoader(Loader loader);
	void setSource(Source source);
	void attachTarget(RenderTarget target);
	void setQuality(Quality quality);
	void setTracker(Tracker tracker);
	void applyConfig(Config config);
	void load(LoadParams params);
	void onIoError(IOException error);
	void onError(Exception error);
	void putLong(Object target, long value);
	void convert(Object value, Converter converter);
	void onEvent(Object source, Map params);
	void setParameter(String element, Parameter parameter);
	void setErrorMessage(String message, Exception error);
	/**
	 * Redeclares sendJson from a supertype; keep the signature in step with it.
	 */
	@Override
	void sendJson(String name, JSONObject data);
	void reportError(Throwable error, String tag);
	void reportSampledError(Throwable error, String tag, float sampleRate);
	/**
	 * Deprecated; parseListWithOptions takes the same parameters plus the target list.
	 */
	@Deprecated
	void parseList(List target, Parser parser, ParserOptions options);
	void putAll(Map values);
	void applyJson(JSONObject json);
	void setEnabledAt(boolean enabled, long timeMs);
	/**
	 * Declares AdLoadException, so preparation can fail with a checked error.
	 */
	void prepare(boolean immersive, Context context, LoadConfig config) throws AdLoadException;
	void addElements(Element... elements);
	/**
	 * Takes an array of digests, so one call can feed several MessageDigest instances. It can
	 * throw IOException.
	 */
	void digest(MessageDigest[] digests, long offset, int length) throws IOException;
	boolean loadAd(zzl adRequest, String adUnitId, LoadCallback callback, MediaAdController controller);
	boolean addRenderer(MediaRenderer renderer);
	boolean acceptFile(File file);
	boolean post(Runnable task);
	boolean handleBuffer(ByteBuffer buffer, long timeUs, int count);
	/**
	 * Returns boolean rather than a count. With allowEndOfInput set, running out of input is
	 * reported through the return value.
	 */
	boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
	byte[] truncate(byte[] data, int length);
	/**
	 * Follows the AEAD argument order of key, nonce, plaintext, then associated data. Declares
	 * GeneralSecurityException.
	 */
	byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
	Frame getFrame();
	void onResume();
	JSONObject toJson();
	JSONObject getStateJson();
	void onPause();
	void onDestroy();
	ViewBinder getViewBinder();
	ViewState getViewState();
	/**
	 * Declares SetupException; callers must handle it.
	 */
	zzdk getClientInfo() throws SetupException;
	void onShow();
	Presenter getPresenter();
	void onHide();
	void onAdClicked();
	boolean isLoaded();
	Controller getController();
	void onAdOpened();
	void onAdClosed();
	void onAdImpression();
	boolean isVisible();
	VideoState getVideoState();
	MediaAdController getNext();
	Overlay getOverlay();
	Panel getPanel();
	MediaAdController getPrevious();
	MediaAdController getParent();
	int getWindowCount(zzasw playbackSource);
	EventListener getEventListener2(int window, String mediaPeriodId);
	Task getTask();
	MediaAdController withContext(Context context);
	AdFuture withCache(zzcbc requestInfo);
	String getLabel(String video, String audio);
	void setVolume(float volume);
	void onAdFailedToLoad(zze error);
	void attachWebView(zzcce webView);
	void addEventListener(EventListener listener);
	void setResult(Object result);
	void setFailure(Throwable error);
	boolean setBundle(Bundle bundle);
	String getName();
	int getCount();
	boolean isReady();
	long getStartTimeMs();
	void reset();
	void clear();
	long getEndTimeMs();
	long getElapsedMs();
	void flush();
	MediaRenderer[] getRenderers();
	void onPrepared();
	void onReleased();
	boolean isEnded();
	void onEnded();
	Info getInfo();
	long getTimestamp();
	int skipFrom(DataSink dataSink, int length, boolean allowEndOfInput);
	/**
	 * Declares FormatCheckException, separate from the int result that getFormatSupport returns.
	 */
	int supportsFormat(MediaFormatInfo format) throws FormatCheckException;
	int peek(byte[] buffer, int offset, int length);
	KeyMaterial createKey(KeyParams keyParams) throws GeneralSecurityException;
	MediaAdController withAdSize(zzq adSize);
	MediaAdController withParentContainer(AdContainer container);
	MediaAdController withFallbackOptions(SourceOptions options);
	MediaAdController withExtraSets(OptionSet optionSet);
	MediaAdController withEventDispatcher(Dispatcher dispatcher);
	MediaAdController withExtraSettings(RequestSettings settings);
	AdapterInfo parseAdapterInfo(String name, JSONObject json) throws SetupException;
	AdFuture fetch(zzcbc requestInfo);
	Responder getResponder(Class type);
	Object parseWithOptions(Parser parser, ParserOptions options);
	JSONObject getClickData(View view, Map assetViews, Map clickableViews);
	void setTime(int index, long timeMs);
	void setText(int index, String text);
	void setPositionUs(long positionUs);
	/**
	 * Declares TouchException, unlike onTouch and zzk, which take the same kind of event.
	 */
	void handleTouch(MotionEvent event) throws TouchException;
	void removeView(View view);
	void onAdError(zze error);
	void onSourceInfo(zzasw source);
	void removeObserver(Observer observer);
	void removeSlotAt(Slot slot, int index);
	void closeSession(Session session);
	void removeStream(MediaStream stream);
	void onStreamError(MediaStream stream, String message);
	void removeChild(MediaAdController controller, boolean enabled);
	void initAdapter(AdTransaction transaction, AdConfig config, AdapterInfo adapterInfo);
	void clearEvent(EventSource source, String mediaPeriodId);
	void cancelCommand(InfoCommand command, Responder responder);
	void releaseReference(Reference reference);
	void applyFormatOverride(MediaFormatInfo format, FormatOverride override);
	void detachTarget(RenderTarget target);
	void reload(LoadParams params);
	void onIoFailure(IOException error);
	void onFailure(Exception error);
	/**
	 * Redeclares sendMessage from a supertype; keep the signature in step with it.
	 */
	@Override
	void sendMessage(String name, String message);
	void setItems(List items);
	void parseListWithOptions(List target, Parser parser, ParserOptions options);
	void updateJson(JSONObject json);
	void setKeys(byte[] key, byte[] iv);
	void removeElements(Element... elements);
	boolean canSeek(MediaAdController controller, long positionUs);
	/**
	 * Mirrors readFully, with the same end-of-input flag.
	 */
	boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
	Class getImplementationClass();
	Set getKeys();
	Descriptor getDescriptor();
	Class getKeyClass();
	Class getPrimitiveClass();
	/**
	 * Declares GeneralSecurityException; callers must handle it.
	 */
	byte[] getKeyBytes() throws GeneralSecurityException;
	KeySet getKeySet();
	/**
	 * Declares CheckException, so the check can fail with a checked error as well as return false.
	 */
	boolean check() throws CheckException;
	double getRatio();
	float getScale();
	long getCreatedAt();
	long getExpiresAt();
	KeyParams getKeyParams();
	String getType();
	LoadParams getLoadParams();
	Period getPeriod();
	Object getTarget();
	void onStart();
	String getDescription();
	void onStop();
	void onLoaded();
	void onLeftApplication();
	void onVideoStart();
	void onVideoPause();
	void onVideoEnd();
	void onVideoMute();
	int getKind();
	MediaAdController forContext(Context context);
	void saveState(Bundle outState);
	Host getHost();
	AdFuture getPendingFuture();
	LoadState getLoadState();
	MediaAdController getRoot();
	Scheduler getScheduler();
	Timer getTimer();
	MediaAdController getDelegate();
	Store getStore();
	Object getLock();
	MediaAdController getOwner();
	ResultCache getResultCache();
	MediaAdController getSibling();
	Pool getPool();
	TaskQueue getTaskQueue();
	MediaAdController getFallback();
	Executor getExecutor();
	Clock getClock();
	Map getHeaders();
	Map getExtras();
	Map getAttributes();
	/**
	 * Opening the connection can throw IOException.
	 */
	URLConnection openConnection() throws IOException;
	ExecutorService getExecutorService();
	MediaAdController getFirst();
	MediaAdController getLast();
	Class getInputClass();
	String getId();
	/**
	 * Pairs with canSeek, which takes the same parameters and returns only a boolean.
	 */
	SeekResult seek(MediaAdController controller, long positionUs);
	MediaAdController withDefaultOptions(SourceOptions options);
	MediaAdController withDefaultSets(OptionSet optionSet);
	MediaRenderer createRenderer(int type, Object config);
	/**
	 * Declares GeneralSecurityException; callers must handle it.
	 */
	Encrypter createEncrypter(byte[] key) throws GeneralSecurityException;
	Object createPrimitive(KeyParams keyParams) throws GeneralSecurityException;
	JSONObject getViewJson(View view);
	void setDuration(int index, long durationMs);
	void setRange(long start, long end);
	void restoreState(Bundle savedState);
	void unbindViews(View view, Map assetViews, Map clickableViews);
	void onAdShowFailed(zze error);
	void onSourceReleased(zzasw source);
	void moveSlotTo(Slot slot, int index);
	void pauseStream(MediaStream stream);
	void onFormatSelected(MediaFormatInfo format);
	void clearTarget(RenderTarget target);
	void cancelLoad(LoadParams params);
	void onWarning(Exception error);
	void addItems(List items);
	void write(byte[] data, int offset, int length);
	boolean supports(Class type);
	void onCompleted();
	void attach(MediaAdController controller);
	boolean isMuted();
	boolean isClickable();
	MediaFormat getOutputFormat();
	void onFirstFrame();
	void onBuffering();
	Sample getSample();
	MediaAdController getCurrent();
	void onRefresh();
	void onExpand();
	void onCollapse();
	void onSkip();
	void onReplay();
	/**
	 * Declares the checked exceptions of a reflective lookup and call: class lookup, access, a
	 * missing method, and a failed invocation.
	 */
	Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException;
	int getPriority();
	void onTimeout();
	Parser getParser(Class type);
	MediaAdController inContext(Context context);
	MediaAdController withPrimaryOptions(SourceOptions options);
	MediaAdController withPrimarySets(OptionSet optionSet);
	/**
	 * Declares GeneralSecurityException, like createEncrypter.
	 */
	Decrypter createDecrypter(byte[] key) throws GeneralSecurityException;
	void setSize(int width, int height);
	void setExtras(Bundle extras);
	void resumeStream(MediaStream stream);
	void onFormatRejected(MediaFormatInfo format);
	void setTag(Object tag);
	void removeItems(List items);
	void update(byte[] data, int offset, int length);
	long getLoadingPeriodDurationMs();
	void onValue(Object value);
	/**
	 * Declares ValidationException as well as returning a boolean.
	 */
	boolean validate(MediaAdController controller) throws ValidationException;
	int getFormatSupport(MediaFormatInfo format);
	MediaAdController fromContext(Context context);
	MediaAdController withSecondaryOptions(SourceOptions options);
	MediaAdController withSecondarySets(OptionSet optionSet);
	Parameter getParameter(String name);
	void setMargins(int start, int end);
	void replaceItems(List items);
	void setMuted(boolean muted);
	boolean accepts(Object value);
	long getBytesLoaded();
	/**
	 * Returns a long and can throw IOException.
	 */
	long open(MediaAdController controller) throws IOException;
	int indexOf(Object value);
	MediaAdController ofContext(Context context);
	MediaAdController withLocalOptions(SourceOptions options);
	MediaAdController withLocalSets(OptionSet optionSet);
	void setMode(int mode);
	void setBounds(int start, int end);
	void setName(String name);
	void appendItems(List items);
	void setVisible(boolean visible);
	boolean canHandle(MediaFormatInfo format);
	int getIndex();
	void detach(MediaAdController controller);
	MediaRenderer getRenderer(int type, int index);
	String getSignals(Context context);
	void setOrientation(int orientation);
	void setTimeout(long timeoutMs);
	void addChild(MediaAdController controller);
	/**
	 * Redeclares runScript from a supertype; keep the signature in step with it.
	 */
	@Override
	void runScript(String script);
	void setTracks(List tracks);
	void setClickable(boolean clickable);
	void removeController(MediaAdController controller);
	boolean isStarted();
	void setFlags(int flags);
	void bind(MediaAdController controller);
	void setUrl(String url);
	void setUrls(List urls);
	void setLoop(boolean loop);
	void onInit();
	void unbind(MediaAdController controller);
	long getTime(boolean includeBuffered);
	void setRepeatMode(int repeatMode);
	void onControllerAdded(MediaAdController controller);
	void setTitle(String title);
	void setHeaders(List headers);
	int getVersion();
	MediaRenderer getRendererAt(int index);
	void onControllerRemoved(MediaAdController controller);
	void setBody(String body);
	void setImages(List images);
	long getSize();
	Builder toBuilder(MediaAdController controller);
	void setColor(int color);
	void setDelay(long delayMs);
	void setLabel(String label);
	void setLabels(List labels);
	long adjustTime(long timeUs);
	MediaAdController withName(String name);
	AdFuture submitController(MediaAdController controller);
	void setStyle(int style);
	void setValues(List values);
	MediaAdController withUrl(String url);
	void setBackgroundColor(int color);
	void setInterval(long intervalMs);
	void replace(MediaAdController controller);
	void setKeywords(List keywords);
	MediaAdController withTitle(String title);
	void setAlignment(int alignment);
	void merge(MediaAdController controller);
	void setCallbacks(List callbacks);
	boolean isBefore(long timeUs);
	MediaAdController withTimeout(long timeoutMs);
	MediaAdController withLabel(String label);
	MediaRenderer rendererFor(int trackType);
	void onAttached();
	void copyFrom(MediaAdController controller);
	void setListeners(List listeners);
	void onWindowVisibilityChanged(int visibility);
	int getIndexAt(long timeUs);
	MediaAdController withId(String id);
	void setEntries(List entries);
	boolean hasTrack(int trackType);
	long toMediaTime(long timeUs);
	void loadUrl(String url);
	boolean isTrackEnabled(int index);
	void setPriority(int priority);
	void loadHtml(String html);
	void setState(int state);
	void setVisibility(int visibility);
	void setLimit(int limit);
	ByteBuffer getInputBuffer(int index);
	ByteBuffer getOutputBuffer(int index);
	void releaseOutputBuffer(int index);
	void setVideoScalingMode(int mode);
	void setAudioSessionId(int audioSessionId);
	/**
	 * The zza overloads differ only in parameters and return type, so callers must pick the
	 * intended one by argument types.
	 */
	AdFuture zza() throws LoadException;
	OperationResult zza(Operation operation);
	/**
	 * Declares three checked exceptions, including JSONException from org.json.
	 */
	Object zza(Object value) throws ConversionException, SetupException, JSONException;
	void zza(boolean enabled);
	boolean zza(String value);
	void zzb();
	String zze(Context context, String clickString, View view);
	void zze();
	String zzf(Context context, String clickString, View view, Activity activity);
	String zzg(Context context);
	String zzh(Context context, View view, Activity activity);
	void zzk(MotionEvent event);
	/**
	 * Deprecated.
	 */
	@Deprecated
	void zzl(int x, int y, int type);
	void zzn(View view);
	String zzt();
}
