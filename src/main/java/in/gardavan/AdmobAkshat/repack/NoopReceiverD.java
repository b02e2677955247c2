/*
 * Dispatch does nothing with its target; calling it changes no state.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoopReceiverD implements MediaAdController {
    @Override public final void dispatch(Object target) {}
}
