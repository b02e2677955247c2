/*
 * Abstract TextureView that serves as a MediaAdController and leaves playback, buffering, seeking
 * and track queries to subclasses. The constructor binds a SurfaceHelper to this view and keeps
 * the source id, and each instance gets its own EventBus. Callbacks for buffer changes, seek
 * completion, errors and info do nothing by default.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.view.TextureView;

public abstract class MediaTextureView extends TextureView implements MediaAdController {
    protected final SurfaceHelper surfaceHelper;
    protected final Integer sourceId;
    protected final EventBus eventBus = new EventBus();

    public MediaTextureView(Context context, Integer sourceId) {
        super(context);
        surfaceHelper = new SurfaceHelper(context, this);
        this.sourceId = sourceId;
    }

    @Override
    public abstract int getState();

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    public abstract long getPosition();

    public abstract void setVolume(float left, float right);

    /**
     * Does nothing by default, so calls have no effect unless a subclass overrides this.
     */
    public void setMode(int mode) {
    }

    public abstract void setDataSource(String url);

    /**
     * Only the URL reaches setDataSource, so the headers argument is never used here.
     */
    public void open(String url, String[] headers) {
        setDataSource(url);
    }

    @Override
    public abstract void prepare2();

    @Override
    public abstract int getBufferPercent();

    @Override
    public abstract long getDuration();

    @Override
    public abstract void release();

    public abstract long getBufferedPosition();

    public void onBufferChanged(int percent) {
    }

    @Override
    public abstract int getTrackCount();

    public void onSeekComplete(int position) {
    }

    public abstract String getUrl();

    public void onError(int code) {
    }

    public void onInfo(int code) {
    }

    public abstract void stop2();

    @Override
    public abstract int getVideoWidth();

    public abstract void pause();

    @Override
    public abstract int getVideoHeight();

    public abstract void setListener(MediaAdController widget);

    @Override
    public abstract void seekTo(int position);
}
