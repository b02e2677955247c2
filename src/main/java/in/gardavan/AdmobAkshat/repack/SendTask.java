/*
 * Runnable queued by ParamsDispatcher.sendGated; when run, it passes the encoded payload string to
 * the dispatcher's ResultListener through zza.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SendTask implements Runnable {
    private ParamsDispatcher target;
    private String payload;

    public SendTask(ParamsDispatcher target, String payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ParamsDispatcher target = this.target;
        String payload = this.payload;
        target.sender.zza(payload);
    }
}
