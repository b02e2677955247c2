/*
 * zzb returns the rewardListeners set held by the wrapped ListenerSets, without copying it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RewardListenersProvider implements Factory {
    private final ListenerSets sets;

    public RewardListenersProvider(ListenerSets sets) {
        this.sets = sets;
    }

    @Override
    public final Object zzb() {
        return this.sets.rewardListeners;
    }
}
