/*
 * Carries one StateEvent and, when dispatched to a listener, calls that listener's cancel handler
 * with the event payload cast to AdEvent and the event tag.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CancelDispatch
    implements MediaAdController
{

    public CancelDispatch(StateEvent event)
    {
        this.event = event;
    }

    @Override
    public final void dispatchTo(Object listener)
    {
        StateEvent current = event;
        MediaAdController controller = (MediaAdController) listener;
        Object payload = current.payload;
        String tag = current.tag;
        controller.handleCancel((AdEvent) payload, tag);
    }

    private StateEvent event;
}
