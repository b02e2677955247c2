/*
 * Puts an Android Handler behind the MediaAdController interface and hands out Messages inside
 * pooled MessageHolder objects. The static pool is shared by every instance and guarded by
 * synchronizing on the list. The obtain methods take a holder from its end or create a new one,
 * and recycle puts holders back up to 50. Fixed what codes link the calls: obtainMessageWithArgs
 * uses 1, sendEmptyMessageAtTime and removeMessages use 2, and hasMessages checks 0.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

final class MessageHandlerQueue implements MediaAdController {
    private final Handler handler;
    // Pool of reusable message holders, capped at 50 entries.
    static final List messagePool = new ArrayList(50);

    public MessageHandlerQueue(Handler handler) {
        this.handler = handler;
    }

    /**
     * Taking from the end of the list makes removal constant time. On an empty pool a new holder
     * is created, and its message is set by the caller.
     */
    private static MessageHolder obtainPooledMessage() {
        List list = messagePool;
        synchronized (list) {
            if (list.isEmpty()) {
                return new MessageHolder((byte) 0);
            }
            return (MessageHolder) list.remove(list.size() - 1);
        }
    }

    // Returns a holder to the pool unless the pool is already full.
    static void recycle(MessageHolder messageHolder) {
        List list = messagePool;
        synchronized (list) {
            // Holders beyond 50 are dropped and left to garbage collection, so the pool never
            // grows past 50.
            if (list.size() < 50) {
                list.add(messageHolder);
            }
        }
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final boolean sendAtFront(MediaRenderer message) {
        Handler handler = this.handler;
        MessageHolder messageHolder = (MessageHolder) message;
        Message handlerMessage = messageHolder.message;
        // getClass() throws NullPointerException here when the holder has no message, before
        // anything is queued.
        handlerMessage.getClass();
        boolean sendAtFront = handler.sendMessageAtFrontOfQueue(handlerMessage);
        // start runs after queuing whether or not the send succeeded.
        messageHolder.start();
        return sendAtFront;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final boolean post(Runnable ex) {
        return this.handler.post(ex);
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void removeAllCallbacks() {
        // A null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void removeMessages() {
        // Removes only what code 2, the code queued by sendEmptyMessageAtTime.
        this.handler.removeMessages(2);
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final boolean hasMessages() {
        return this.handler.hasMessages(0);
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final MediaRenderer obtainMessageWithObject(int flag, Object obj) {
        MessageHolder obtainPooledMessage = obtainPooledMessage();
        // Borrowed holders are not returned here; they go back to the pool only through recycle.
        obtainPooledMessage.message = this.handler.obtainMessage(flag, obj);
        return obtainPooledMessage;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final MediaRenderer obtainMessageWithArgs(int arg1, int arg2) {
        MessageHolder obtainPooledMessage = obtainPooledMessage();
        // The what code is fixed at 1. arg1 and arg2 go into the message's integer fields.
        obtainPooledMessage.message = this.handler.obtainMessage(1, arg1, arg2);
        return obtainPooledMessage;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final boolean sendEmptyMessageAtTime(long delayMillis) {
        // Handler treats this value as an absolute uptimeMillis time, not a relative delay.
        return this.handler.sendEmptyMessageAtTime(2, delayMillis);
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final MediaRenderer obtainEmptyMessage(int what) {
        MessageHolder obtainPooledMessage = obtainPooledMessage();
        obtainPooledMessage.message = this.handler.obtainMessage(what);
        return obtainPooledMessage;
    }

    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }
}
