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
        // Clears the message before the holder is put at the front of the queue.
        this.message = null;
        MessageHandlerQueue.sendAtFront(this);
    }
}
