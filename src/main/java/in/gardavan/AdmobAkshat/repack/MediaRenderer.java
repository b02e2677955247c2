/*
 * Extends MediaAdController with renderer-side defaults for buffer reads, codec queries, listener
 * and controller bookkeeping, playback position and speed. As in the parent, every method here
 * does nothing or returns false, zero or null. Its overloads sit beside the inherited methods and
 * do not replace them.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.MediaCodecInfo;
import android.os.Handler;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzffx;

import java.io.EOFException;

public interface MediaRenderer extends MediaAdController {
	default int getPendingCount() { return 0; }
	/**
	 * release, isPlaying, reset, getDurationUs and zzb redeclare parent defaults with identical
	 * results, so a renderer answers these calls exactly as a plain MediaAdController does.
	 */
	default void release() { }
	default int readBuffer(Buffer buffer, int length) throws EOFException { return 0; }
	/**
	 * ReadException and EOFException are declared for implementers. The default reads nothing and
	 * returns 0.
	 */
	default int readWithOptions(Buffer buffer, BufferOptions options) throws ReadException, EOFException { return 0; }
	default MediaCodecInfo getCodecInfo(int index) { return null; }
	default EventListener createEvent(Metrics metrics, Codec codec, long startPositionUs) { return null; }
	/**
	 * Deprecated. It ignores the ad request, unit id and options, and returns null.
	 */
	@Deprecated
	default MediaAdController createController(zzl adRequest, String adUnitId, zzw options) { return null; }
	default void setMetadata(long timeUs, int flags, int size, Metadata2 metadata) { }
	default void setPosition(long positionUs, long elapsedRealtimeUs) { }
	/**
	 * Overloads the parent's setFlags(int) rather than overriding it. A call with a single int
	 * argument still reaches the inherited no-op.
	 */
	default void setFlags(long positionUs, boolean joining, boolean mayRenderStartOfStream) { }
	default void setHandler(Handler handler, EventListener listener) { }
	default void setInfo(zzasw source) { }
	default void setListener(EventListener listener) { }
	default void setControllers(MediaAdController first, MediaAdController second, Statistics statistics) { }
	default void setOutput(Output output, int api) { }
	/**
	 * Takes arrays, whereas the parent's setListeners takes a List. Both overloads exist, and both
	 * ignore their input.
	 */
	default void setListeners(EventListener[] listeners, EventListener[] eventListeners) { }
	default boolean setSpeed(long timeUs, float speed) { return false; }
	/**
	 * Returns false regardless of speed, so a caller reading false as a rejected change keeps the
	 * previous speed.
	 */
	default boolean setSpeedAdjusted(long timeUs, float speed, boolean isPlaying, long frameIndex) { return false; }
	default boolean isControllerActive(MediaAdController controller, LoadRequest loadRequest) { return false; }
	default boolean readEnd(Buffer buffer) { return false; }
	default boolean supportsCodec(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) { return false; }
	default boolean supportsCodecType(String mimeType, String encoding, MediaCodecInfo.CodecCapabilities capabilities) { return false; }
	default boolean isReadyFlag() { return false; }
	default zzffx getFormatInfo() { return null; }
	default Codec getCodec() { return null; }
	default void stopSignal() { }
	default Output2 getOutput2() { return null; }
	default void startPlayback() { }
	default boolean isPlaying() { return false; }
	default void reset() { }
	default LoadRequest getLoadRequest(MediaAdController controller) { return null; }
	default void setHandlerListener(Handler handler, EventListener listener) { }
	default void removeListener(EventListener listener) { }
	default boolean supportsCodecInfo(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) { return false; }
	default void addListener(EventListener listener) { }
	default boolean hasController(MediaAdController controller) { return false; }
	default void clearListeners() { }
	default void detachListener(EventListener listener) { }
	default void attachController(MediaAdController controller) { }
	default long getDurationUs() { return 0; }
	default void notifyListener(EventListener listener) { }
	default void detachController(MediaAdController controller) { }
	default void updateController(MediaAdController controller) { }
	default void finishController(MediaAdController controller) { }
	default void zzb() { }
}
