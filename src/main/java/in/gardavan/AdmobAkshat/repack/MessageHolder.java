package in.gardavan.AdmobAkshat.repack;

import android.os.Message;

final class MessageHolder implements MediaRenderer {

    Message message;

    private MessageHolder() {
    }

    MessageHolder(byte ignored) {
    }

    @Override
    public final void release() {
        this.message.getClass();
        this.message.sendToTarget();
        start();
    }

    @Override
    public final void start() {
        // Clears the message before the holder goes back to the pool.
        this.message = null;
        MessageHandlerQueue.recycle(this);
    }
}
