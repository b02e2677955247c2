package in.gardavan.AdmobAkshat.repack;

/**
 * Carries one ActiveViewEvent so it can be handed to each listener's onActiveViewChanged.
 */
public final class ObserverDispatcher implements MediaAdController {

    private ActiveViewEvent payload;

    public ObserverDispatcher(ActiveViewEvent payload) {
        this.payload = payload;
    }

    @Override
    public final void dispatch(Object listener) {
        ActiveViewEvent payload = this.payload;
        ((ActiveViewListener2) listener).onActiveViewChanged(payload);
    }
}
