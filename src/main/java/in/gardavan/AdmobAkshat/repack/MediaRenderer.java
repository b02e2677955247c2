package in.gardavan.AdmobAkshat.repack;

import android.media.MediaCodecInfo;
import android.os.Handler;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzffx;

import java.io.EOFException;

/**
 * Listener management here is split across several methods, so registration and removal must use
 * matching calls.
 */
public interface MediaRenderer {
	int getPendingCount();
	void release();
	/**
	 * Declares EOFException; callers must handle input that ends early.
	 */
	int readBuffer(Buffer buffer, int length) throws EOFException;
	/**
	 * Declares both ReadException and EOFException.
	 */
	int readWithOptions(Buffer buffer, BufferOptions options) throws ReadException, EOFException;
	MediaCodecInfo getCodecInfo(int index);
	EventListener createEvent(Metrics metrics, Codec codec, long startPositionUs);
	/**
	 * Deprecated.
	 */
	@Deprecated
	MediaAdController createController(zzl adRequest, String adUnitId, zzw options);
	void setMetadata(long timeUs, int flags, int size, Metadata2 metadata);
	void setPosition(long positionUs, long elapsedRealtimeUs);
	/**
	 * Both booleans are passed together with the position they apply to.
	 */
	void setFlags(long positionUs, boolean joining, boolean mayRenderStartOfStream);
	void setHandler(Handler handler, EventListener listener);
	void setInfo(zzasw source);
	void setListener(EventListener listener);
	void setControllers(MediaAdController first, MediaAdController second, Statistics statistics);
	void setOutput(Output output, int api);
	/**
	 * Takes two separate listener arrays.
	 */
	void setListeners(EventListener[] listeners, EventListener[] eventListeners);
	boolean setSpeed(long timeUs, float speed);
	/**
	 * Extends setSpeed with playing state and a frame index.
	 */
	boolean setSpeedAdjusted(long timeUs, float speed, boolean isPlaying, long frameIndex);
	boolean isControllerActive(MediaAdController controller, LoadRequest loadRequest);
	boolean readEnd(Buffer buffer);
	boolean supportsCodec(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
	boolean supportsCodecType(String mimeType, String encoding, MediaCodecInfo.CodecCapabilities capabilities);
	boolean isReadyFlag();
	zzffx getFormatInfo();
	Codec getCodec();
	void stopSignal();
	Output2 getOutput2();
	void startPlayback();
	boolean isPlaying();
	void reset();
	LoadRequest getLoadRequest(MediaAdController controller);
	void setHandlerListener(Handler handler, EventListener listener);
	void removeListener(EventListener listener);
	boolean supportsCodecInfo(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
	void addListener(EventListener listener);
	boolean hasController(MediaAdController controller);
	void clearListeners();
	void detachListener(EventListener listener);
	void attachController(MediaAdController controller);
	long getDurationUs();
	void notifyListener(EventListener listener);
	void detachController(MediaAdController controller);
	void updateController(MediaAdController controller);
	void finishController(MediaAdController controller);
	void zzb();
}
