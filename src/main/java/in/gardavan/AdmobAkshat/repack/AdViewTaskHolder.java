/*
 * Pairs an ad listener with a task so that suppliers can hand out each part separately.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdViewTaskHolder {
    final AdOptionsBase adListener;
    final Runnable task;

    public AdViewTaskHolder(AdOptionsBase adListener, Runnable task) {
        this.adListener = adListener;
        this.task = task;
    }
}
