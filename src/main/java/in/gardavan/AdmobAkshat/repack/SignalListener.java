package in.gardavan.AdmobAkshat.repack;

/**
 * One-method callback, with no arguments, used by SignalBroadcaster.
 */
public interface SignalListener {
    void onSignal();
}
