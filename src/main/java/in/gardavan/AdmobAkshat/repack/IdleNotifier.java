/*
 * A shared singleton MediaAdController whose accept ignores the listener; use INSTANCE, because
 * the constructor is private.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IdleNotifier implements MediaAdController {
    public static final IdleNotifier INSTANCE = new IdleNotifier();

    private IdleNotifier() {}

    @Override
    public final void accept(Object listener) {
    }
}
