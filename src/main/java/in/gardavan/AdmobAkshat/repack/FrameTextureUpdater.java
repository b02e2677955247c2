/*
 * Keeps a SurfaceTexture's image current. SurfaceTexture calls onFrameAvailable when a new frame
 * arrives; that method posts this object to handler, and run then calls updateTexImage on the
 * handler's thread. surfaceTexture and the EGL fields are package-visible and set from outside
 * this class, and run does nothing while surfaceTexture is null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable
{
    EGLSurface eglSurface;
    EGLContext eglContext;
    EGLDisplay eglDisplay;
    SurfaceTexture surfaceTexture;
    final Handler handler;
    final int[] intHolder;

    static final int[] eglConfigAttribs = new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};

    public FrameTextureUpdater(Handler handler) {
        this.handler = handler;
        this.intHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture texture = this.surfaceTexture;
        if(texture != null) {
            try {
                // Any RuntimeException from the update is dropped, so one failed update does not
                // stop the handler's thread.
                texture.updateTexImage();
            }
            catch(RuntimeException ignored) {
            }
        }
    }
}
