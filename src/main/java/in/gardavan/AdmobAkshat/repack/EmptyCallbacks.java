/*
 * Stateless MediaAdController; the private constructor leaves INSTANCE as the only instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyCallbacks implements MediaAdController {
    public static final EmptyCallbacks INSTANCE = new EmptyCallbacks();

    private EmptyCallbacks() {
    }
}
