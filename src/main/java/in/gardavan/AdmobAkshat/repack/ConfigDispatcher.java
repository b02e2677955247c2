/*
 * Captures one Payload at construction and, when dispatched, casts the listener to
 * MediaAdController and hands it that payload through onConfig.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConfigDispatcher implements MediaAdController {

    private Payload config;

    public ConfigDispatcher(Payload config) {
        this.config = config;
    }

    @Override
    public final void dispatch(Object listener) {
        Payload config = this.config;
        ((MediaAdController) listener).onConfig(config);
    }
}
