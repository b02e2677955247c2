package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.ads.zzasw;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Interface that merges service, lifecycle and JS callback roles; most methods here declare only a
 * signature, so every rule about order or state lives with the implementing class.
 */
@ParametersAreNonnullByDefault
public interface BundleWriter extends ServiceComponent, LifecycleComponent, JsCallbackSink {
    EventHandlerRegistry getEventHandlerRegistry();

    void start();

    void stop();

    boolean isActive();

    void reset();

    boolean isReady();

    void release();

    void prepare();

    void pause();

    int getState();

    void resume();

    int getType();

    /**
     * Kept beside refresh(); marked deprecated, so new callers should use refresh().
     */
    @Deprecated
    void refreshLegacy();

    int getMode();

    /**
     * Kept beside clear(); marked deprecated, so new callers should use clear().
     */
    @Deprecated
    void clearLegacy();

    int getCount();

    void flush();

    int getIndex();

    void clear();

    long getDuration();

    void refresh();

    long getPosition();

    void invalidate();

    long getStartTime();

    void notifyChanged();

    void turnOn();

    void turnOff();

    void open();

    boolean isEnded();

    void close();

    boolean isLoading();

    void cancel();

    void retry();

    void commit();

    void begin();

    void end();

    void finish();

    void initialize();

    void dispose();

    void attach();

    void detach();

    long adjustPosition(long position, SeekSettings settings);

    /**
     * The retain, controller and reset arrays are passed alongside the writers array and take the
     * same index per writer.
     */
    long selectWriters(BundleWriter[] writers, boolean[] retainFlags, MediaAdController[] controllers, boolean[] resetFlags, long position);

    /**
     * Same array layout as selectWriters, keyed by stream selection instead of writer.
     */
    long selectStreams(StreamSelection[] selections, boolean[] retainFlags, MediaAdController[] controllers, boolean[] resetFlags, long position);

    ListenableFuture request(RequestInfo info, RequestOptions options);

    PositionEntry getEntryAt(long position);

    Set getKeys();

    void setRange(float start, float end);

    void setFlags(int flags);

    void putSlot(int index, SlotData data);

    void onLoadStarted(int id, SourceId source, LoadInfo info, LoadData data);

    /**
     * The canceled flag tells a cancelled load apart from a failed one that carries the same
     * IOException.
     */
    void onLoadError(int id, SourceId source, LoadInfo info, LoadData data, IOException error, boolean canceled);

    void onDataChanged(int id, SourceId source, LoadData data);

    void setValue(int key, Object value);

    void onVideoSizeChanged(VideoSize size);

    /**
     * Takes both a position and a separate start position and offset; callers must not swap the
     * three long arguments.
     */
    void enable(EnableConfig config, FormatInfo[] formats, MediaAdController controller, long position, boolean joining, boolean mayRender, long startPosition, long offset);

    void addWriter(BundleWriter writer, long position);

    void attachWriter(BundleWriter writer, Looper looper);

    void addController(MediaAdController controller, long position);

    /**
     * The trailing long is an offset, distinct from the position argument before the flag.
     */
    void bind(RenderTarget target, zzasw[] items, MediaAdController controller, long position, boolean flag, long offset);

    void setHandleBundle(HandleBundle handleBundle);

    void setName(String name);

    void putController(String key, MediaAdController controller);

    void addAll(List items, SourceId source);

    void replaceFormats(FormatInfo[] formats, MediaAdController controller, long position, long offset);

    void load();

    long seekTo(long position);

    Object fromJson(JSONObject json);

    void setLevel(int level);

    void seekToIndex(int index, long position);

    /**
     * Declares a checked RenderException, so every caller must handle or rethrow a render failure.
     */
    void renderFrame(long position, long elapsed) throws RenderException;

    void addStateListener(StateListener listener);

    void setController(MediaAdController controller);

    void applyUpdate(UpdateData data);

    void setFormat(FormatInfo format);

    void addChangeListener(ChangeListener listener);

    void unload();

    void show();

    void hide();

    void destroy();

    boolean hasData();

    void record();

    boolean isEnabled();

    String getName();

    int getVersion();

    boolean isStarted();

    boolean isPaused();

    int getSize();

    long getBufferedPosition();

    MediaAdController getCurrentController();

    MediaAdController getNextController();

    MediaAdController getPreviousController();

    void render();

    void update();

    long getEndTime();

    boolean isCompleted();

    long getLastUpdateTime();

    StatusInfo getStatusInfo();

    void sync();

    int mapIndex(int index);

    void apply();

    void onLoadCompleted(int id, SourceId source, LoadInfo info, LoadData data);

    void putValue(int key, Object value);

    void setTimeRange(long start, long end);

    void removeWriter(BundleWriter writer);

    void insertWriter(BundleWriter writer, long position);

    void removeChangeListener(ChangeListener listener);

    void setLabel(String label);

    void removeController(String key, MediaAdController controller);

    boolean canRequest(RequestInfo info, RequestOptions options);

    int getPriority();

    /**
     * May throw JSONException, so a value that cannot be turned into JSON surfaces as a checked
     * error.
     */
    JSONObject toJson(Object value) throws JSONException;

    void setIndexPosition(int index, long position);

    void setParentWriter(BundleWriter writer);

    void detachController(MediaAdController controller);

    void removeFormat(FormatInfo format);

    FormatInfo getFormat(int index);

    void onLoadCanceled(int id, SourceId source, LoadInfo info, LoadData data);

    void setStartPosition(long position);

    void prepareWriter(BundleWriter writer);

    void accept(Object value);

    void setTag(String tag);

    ListenableFuture submit(Object value);

    void restore();

    void connect(ConnectionCallback callback);

    void setCount(int count);

    void releaseWriter(BundleWriter writer);

    boolean canAdvance(long position);

    long getNextPosition();

    void disconnect();

    /**
     * Overload of disconnect() that also takes a reason string.
     */
    void disconnect(String reason);

    long clampPosition(long position);

    void setCategory(int category);

    long getOffset();

    void setOffset(long offset);

    int getFlags();

    void setDuration(long duration);

    boolean isPrepared();

    Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    String getLastDisconnectMessage();

    int getMinApkVersion();

    /**
     * Scopes is a raw Set; element type is not enforced here.
     */
    void getRemoteService(RemoteServiceAccessor accessor, Set scopes);

    boolean hasPending();

    boolean isAvailableAt(long position);

    void save();

    long toLocalPosition(long position);

    boolean isValid();

    int getCapacity();

    boolean isConnected();

    boolean isConnecting();

    void discardBefore(long position);

    long getLastPosition();

    boolean hasNext();

    MediaAdController getPrimaryController();

    boolean isVisible();

    MediaAdController getSecondaryController();

    boolean isMuted();

    MediaAdController getDefaultController();

    ResultInfo getResultInfo();

    void activate();

    RegistryHandle getRegistryHandle();

    void onUserSignOut(SignOutCallback callback);

    void deactivate();

    boolean isClosed();

    ReportData getReportData();

    void schedule();

    MediaAdController getActiveController();

    boolean requiresGooglePlayServices();

    boolean requiresSignIn();

    void unschedule();

    AdRequestConfig3 getAdRequestConfig();

    AnalyticsLogger getAnalyticsLogger();

    long getElapsedTime();

    EventBroadcaster getEventBroadcaster();

    long getTotalTime();

    int getStatusCode();

    TimelineInfo getTimelineInfo();

    GroupInfo getGroupInfo();

    void mute();

    void unmute();

    void expand();

    boolean isReleased();

    void collapse();

    /**
     * Declares many checked exceptions, so callers must handle remote, parse, state, load, IO and
     * JSON failures separately or together.
     */
    ListenableFuture fetch(Object request) throws RemoteException, RequestFailedException, ResponseParseException, ServiceStateException, AdLoadException, IOException, JSONException;
}
