/*
 * Turns each start, error, success or cancel callback into a matching dispatch object and hands it
 * to the inherited registry's notifyListeners, built on the listener set passed to the
 * constructor.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Set;

final class AdEventBroadcaster extends ListenerRegistry
    implements StateListener
{

    AdEventBroadcaster(Set set)
    {
        super(set);
    }

    @Override
    public final void onStart(StateEvent event)
    {
        notifyListeners(new StartedDispatch(event));
    }

    @Override
    public final void onError(StateEvent event, Throwable throwable)
    {
        notifyListeners(new ErrorDispatch(event, throwable));
    }

    @Override
    public final void onSuccess(StateEvent event)
    {
        notifyListeners(new SuccessDispatch(event));
    }

    @Override
    public final void onCancel(StateEvent event)
    {
        notifyListeners(new CancelDispatch(event));
    }
}
