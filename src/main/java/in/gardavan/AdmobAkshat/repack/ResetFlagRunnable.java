/*
 * Clears the owner's active flag on whichever thread runs it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResetFlagRunnable implements Runnable {
    private AdCallbackScheduler owner;

    public ResetFlagRunnable(AdCallbackScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.active = false;
    }
}
