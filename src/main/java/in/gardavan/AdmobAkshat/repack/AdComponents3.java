/*
 * Bundles an AdConfig with an AdListenerSink for the target and an error forwarder that feeds both
 * that sink and the config's errorReceiver.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdComponents3 {

    final AdConfig config;
    final AdListenerSink callbackHolder;
    final ErrorEventListener callback;

    public AdComponents3(AdConfig cfg, Target target) {
        config = cfg;
        callbackHolder = new AdListenerSink(target);
        callback = new EventForwarder2(callbackHolder, cfg.errorReceiver);
    }
}
