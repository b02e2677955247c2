/*
 * A singleton MediaAdController whose accept discards its argument; obtain it through INSTANCE,
 * because construction is private.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SilentNotifier implements MediaAdController {
    public static final SilentNotifier INSTANCE = new SilentNotifier();

    private SilentNotifier() {}

    @Override
    public final void accept(Object object) {
    }
}
