/*
 * Captures a StateEvent together with its failure and, when dispatched to a listener, calls its
 * error handler with the payload cast to AdEvent, the event tag and the captured throwable.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorDispatch
    implements MediaAdController
{

    public ErrorDispatch(StateEvent event, Throwable error)
    {
        this.event = event;
        this.error = error;
    }

    @Override
    public final void dispatchTo(Object listener)
    {
        StateEvent current = event;
        Throwable cause = error;
        MediaAdController controller = (MediaAdController) listener;
        Object payload = current.payload;
        String tag = current.tag;
        controller.handleError((AdEvent) payload, tag, cause);
    }

    private StateEvent event;
    private Throwable error;
}
