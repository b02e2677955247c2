/*
 * Declares one broad contract that joins ComponentService, LifecycleComponent and JsCallbackSink,
 * and gives each method declared here a do-nothing default. Void methods return at once, and value
 * methods return 0, false or null. An implementer overrides only the members it needs, and a
 * caller that reaches a member left as is gets those neutral values back instead of an error. Many
 * methods take or return MediaAdController, FormatInfo or other writers, but no default body
 * reads, stores or links them, so this interface keeps no state and needs no order of calls.
 */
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
 * Under this JSR-305 annotation, parameters in this interface count as non-null unless marked
 * otherwise, though no default body here reads its arguments.
 */
@ParametersAreNonnullByDefault
public interface BundleWriter extends ComponentService, LifecycleComponent, JsCallbackSink {
    /**
     * Returns null, so dereferencing the registry from an implementation that does not override
     * this throws a NullPointerException.
     */
    default EventHandlerRegistry getEventHandlerRegistry() { return null; }

    default void start() { }

    default void stop() { }

    /**
     * State queries such as this one report false by default, so an implementation that does not
     * override them looks inactive, not ready, not loading and not connected.
     */
    default boolean isActive() { return false; }

    default void reset() { }

    default boolean isReady() { return false; }

    default void release() { }

    default void prepare() { }

    default void pause() { }

    /**
     * Numeric getters default to 0, which a caller cannot tell apart from a real zero state, type,
     * count or index.
     */
    default int getState() { return 0; }

    default void resume() { }

    default int getType() { return 0; }

    @Deprecated
    default void refreshLegacy() { }

    default int getMode() { return 0; }

    @Deprecated
    default void clearLegacy() { }

    default int getCount() { return 0; }

    default void flush() { }

    default int getIndex() { return 0; }

    default void clear() { }

    default long getDuration() { return 0; }

    default void refresh() { }

    default long getPosition() { return 0; }

    default void invalidate() { }

    default long getStartTime() { return 0; }

    default void notifyChanged() { }

    default void turnOn() { }

    default void turnOff() { }

    default void open() { }

    default boolean isEnded() { return false; }

    default void close() { }

    default boolean isLoading() { return false; }

    default void cancel() { }

    default void retry() { }

    default void commit() { }

    default void begin() { }

    default void end() { }

    default void finish() { }

    default void initialize() { }

    default void dispose() { }

    default void attach() { }

    default void detach() { }

    /**
     * Returns 0 rather than echoing position, so seeking through a writer that does not override
     * this lands at 0: for example, position 5000 comes back as 0.
     */
    default long adjustPosition(long position, SeekSettings settings) { return 0; }

    /**
     * Leaves both flag arrays and the controllers array exactly as passed and returns 0, so every
     * slot keeps whatever the caller stored before the call.
     */
    default long selectWriters(BundleWriter[] writers, boolean[] retainFlags, MediaAdController[] controllers, boolean[] resetFlags, long position) { return 0; }

    /**
     * Behaves like selectWriters but takes StreamSelection entries: no array is written and the
     * result is 0.
     */
    default long selectStreams(StreamSelection[] selections, boolean[] retainFlags, MediaAdController[] controllers, boolean[] resetFlags, long position) { return 0; }

    /**
     * Returns null rather than a future, so a caller that attaches a listener to the result has to
     * check it first.
     */
    default ListenableFuture request(RequestInfo info, RequestOptions options) { return null; }

    /**
     * No lookup is done, so any position, including a negative one, yields null.
     */
    default PositionEntry getEntryAt(long position) { return null; }

    /**
     * Raw Set return; by default it returns null, not an empty set.
     */
    default Set getKeys() { return null; }

    default void setRange(float start, float end) { }

    default void setFlags(int flags) { }

    default void putSlot(int index, SlotData data) { }

    default void onLoadStarted(int id, SourceId source, LoadInfo info, LoadData data) { }

    /**
     * Ignores the IOException and the canceled flag alike; the error is neither logged nor
     * rethrown.
     */
    default void onLoadError(int id, SourceId source, LoadInfo info, LoadData data, IOException error, boolean canceled) { }

    default void onDataChanged(int id, SourceId source, LoadData data) { }

    default void setValue(int key, Object value) { }

    default void onVideoSizeChanged(VideoSize size) { }

    /**
     * Accepts all eight arguments and discards them, so enabling a writer that does not override
     * this changes nothing and keeps none of the formats.
     */
    default void enable(EnableConfig config, FormatInfo[] formats, MediaAdController controller, long position, boolean joining, boolean mayRender, long startPosition, long offset) { }

    default void addWriter(BundleWriter writer, long position) { }

    default void attachWriter(BundleWriter writer, Looper looper) { }

    default void addController(MediaAdController controller, long position) { }

    /**
     * The zzasw array comes from the Google ads library and is ignored along with the rest.
     */
    default void bind(RenderTarget target, zzasw[] items, MediaAdController controller, long position, boolean flag, long offset) { }

    default void setHandleBundle(HandleBundle handleBundle) { }

    default void setName(String name) { }

    default void putController(String key, MediaAdController controller) { }

    default void addAll(List items, SourceId source) { }

    default void replaceFormats(FormatInfo[] formats, MediaAdController controller, long position, long offset) { }

    default ListenableFuture load() { return null; }

    /**
     * Like adjustPosition, returns 0 regardless of the requested position.
     */
    default long seekTo(long position) { return 0; }

    /**
     * Declares JSONException but never throws it by default; the JSONObject is not read and null
     * is returned.
     */
    default Object fromJson(JSONObject json) throws JSONException { return null; }

    default void setLevel(int level) { }

    default void seekToIndex(int index, long position) { }

    /**
     * The RenderException clause lets overrides fail a frame; this body renders nothing and cannot
     * throw.
     */
    default void renderFrame(long position, long elapsed) throws RenderException { }

    default void addStateListener(StateListener listener) { }

    default void setController(MediaAdController controller) { }

    default void applyUpdate(UpdateData data) { }

    default void setFormat(FormatInfo format) { }

    default void addChangeListener(ChangeListener listener) { }

    default void unload() { }

    default void show() { }

    default void hide() { }

    default void destroy() { }

    default boolean hasData() { return false; }

    default void record() { }

    default boolean isEnabled() { return false; }

    default String getName() { return null; }

    default int getVersion() { return 0; }

    default boolean isStarted() { return false; }

    default boolean isPaused() { return false; }

    default int getSize() { return 0; }

    default long getBufferedPosition() { return 0; }

    default MediaAdController getCurrentController() { return null; }

    default MediaAdController getNextController() { return null; }

    default MediaAdController getPreviousController() { return null; }

    default void render() { }

    default void update() { }

    default long getEndTime() { return 0; }

    default boolean isCompleted() { return false; }

    default long getLastUpdateTime() { return 0; }

    default StatusInfo getStatusInfo() { return null; }

    default void sync() { }

    default int mapIndex(int index) { return 0; }

    default void apply() { }

    default void onLoadCompleted(int id, SourceId source, LoadInfo info, LoadData data) { }

    default void putValue(int key, Object value) { }

    default void setTimeRange(long start, long end) { }

    default void removeWriter(BundleWriter writer) { }

    default void insertWriter(BundleWriter writer, long position) { }

    default void removeChangeListener(ChangeListener listener) { }

    default void setLabel(String label) { }

    default void removeController(String key, MediaAdController controller) { }

    default boolean canRequest(RequestInfo info, RequestOptions options) { return false; }

    default int getPriority() { return 0; }

    /**
     * Mirror of fromJson: the value is not serialized, and null comes back instead of an empty
     * JSONObject.
     */
    default JSONObject toJson(Object value) throws JSONException { return null; }

    default void setIndexPosition(int index, long position) { }

    default void setParentWriter(BundleWriter writer) { }

    default void detachController(MediaAdController controller) { }

    default void removeFormat(FormatInfo format) { }

    default FormatInfo getFormat(int index) { return null; }

    default void onLoadCanceled(int id, SourceId source, LoadInfo info, LoadData data) { }

    default void setStartPosition(long position) { }

    default void prepareWriter(BundleWriter writer) { }

    default void accept(Object value) { }

    default void setTag(String tag) { }

    default ListenableFuture submit(Object value) { return null; }

    default void restore() { }

    default void connect(ConnectionCallback callback) { }

    default void setCount(int count) { }

    default void releaseWriter(BundleWriter writer) { }

    default boolean canAdvance(long position) { return false; }

    default long getNextPosition() { return 0; }

    default void disconnect() { }

    /**
     * Overloads disconnect(); both forms do nothing, and the reason string is dropped.
     */
    default void disconnect(String reason) { }

    /**
     * Returns 0 whatever the input, so for position -10 or 10000 alike the clamp yields 0 instead
     * of a bounded copy of the input.
     */
    default long clampPosition(long position) { return 0; }

    default void setCategory(int category) { }

    default long getOffset() { return 0; }

    default void setOffset(long offset) { }

    default int getFlags() { return 0; }

    default void setDuration(long duration) { }

    default boolean isPrepared() { return false; }

    /**
     * Returns null rather than an empty Feature array, so iterating the result without a null
     * check throws.
     */
    default Feature[] getAvailableFeatures() { return null; }

    default String getEndpointPackageName() { return null; }

    default String getLastDisconnectMessage() { return null; }

    default int getMinApkVersion() { return 0; }

    /**
     * Neither the accessor nor the scopes are used, so no remote service is requested.
     */
    default void getRemoteService(RemoteServiceAccessor accessor, Set scopes) { }

    default boolean hasPending() { return false; }

    default boolean isAvailableAt(long position) { return false; }

    default void save() { }

    /**
     * Converts nothing: any position maps to local position 0.
     */
    default long toLocalPosition(long position) { return 0; }

    default boolean isValid() { return false; }

    default int getCapacity() { return 0; }

    default boolean isConnected() { return false; }

    default boolean isConnecting() { return false; }

    default void discardBefore(long position) { }

    default long getLastPosition() { return 0; }

    default boolean hasNext() { return false; }

    default MediaAdController getPrimaryController() { return null; }

    default boolean isVisible() { return false; }

    default MediaAdController getSecondaryController() { return null; }

    default boolean isMuted() { return false; }

    default MediaAdController getDefaultController() { return null; }

    default ResultInfo getResultInfo() { return null; }

    default void activate() { }

    default RegistryHandle getRegistryHandle() { return null; }

    default void onUserSignOut(SignOutCallback callback) { }

    default void deactivate() { }

    default boolean isClosed() { return false; }

    default ReportData getReportData() { return null; }

    default void schedule() { }

    default MediaAdController getActiveController() { return null; }

    /**
     * Both requirement checks report false by default, so an implementation that does not override
     * them declares it needs neither Google Play services nor sign-in.
     */
    default boolean requiresGooglePlayServices() { return false; }

    default boolean requiresSignIn() { return false; }

    default void unschedule() { }

    default AdRequestConfig3 getAdRequestConfig() { return null; }

    default AnalyticsLogger getAnalyticsLogger() { return null; }

    default long getElapsedTime() { return 0; }

    default EventBroadcaster getEventBroadcaster() { return null; }

    default long getTotalTime() { return 0; }

    default int getStatusCode() { return 0; }

    default TimelineInfo getTimelineInfo() { return null; }

    default GroupInfo getGroupInfo() { return null; }

    default void mute() { }

    default void unmute() { }

    default void expand() { }

    default boolean isReleased() { return false; }

    default void collapse() { }

    /**
     * Declares seven checked exception types, so callers must catch or declare all of them even
     * though this body only returns null.
     */
    default ListenableFuture fetch(Object request) throws RemoteException, RequestFailedException, ResponseParseException, ServiceStateException, AdLoadException, IOException, JSONException { return null; }
}
