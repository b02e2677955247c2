/*
 * A MediaAdController whose accept ignores its argument, so dispatching it does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyNotifier implements MediaAdController {

    @Override
    public final void accept(Object object) {
    }
}
