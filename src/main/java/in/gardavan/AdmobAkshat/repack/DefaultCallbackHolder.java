/*
 * Holds a single shared INSTANCE whose handler defaults to a new Futures.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Looper;

public final class DefaultCallbackHolder {
    public static final DefaultCallbackHolder INSTANCE;

    static {
        HandlerBuilder handlerBuilder = new HandlerBuilder();
        MediaAdController currentHandler = handlerBuilder.handler;
        // A fresh HandlerBuilder has null fields, so both defaults always apply here, and only the
        // handler reaches INSTANCE.
        if (currentHandler == null) {
            handlerBuilder.handler = new Futures();
        }
        Looper looper = handlerBuilder.looper;
        if (looper == null) {
            handlerBuilder.looper = Looper.getMainLooper();
        }
        INSTANCE = new DefaultCallbackHolder(handlerBuilder.handler, (byte) 0);
    }

    public final MediaAdController handler;

    /**
     * Forwards to the one-argument constructor; the byte value is not stored.
     */
    private DefaultCallbackHolder(MediaAdController handler, byte b) {
        this(handler);
    }

    private DefaultCallbackHolder(MediaAdController handler) {
        this.handler = handler;
    }
}
