/*
 * Carries a StateEvent and, when dispatched, calls the listener's start handler with only the
 * event tag.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StartedDispatch
    implements MediaAdController
{

    public StartedDispatch(StateEvent event)
    {
        this.event = event;
    }

    @Override
    public final void dispatchTo(Object listener)
    {
        StateEvent current = event;
        ((MediaAdController) listener).handleStart(current.tag);
    }

    private StateEvent event;
}
