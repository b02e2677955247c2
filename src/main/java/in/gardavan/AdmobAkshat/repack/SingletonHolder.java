/*
 * Exposes one shared MediaAdController; the private constructor keeps INSTANCE the only instance.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SingletonHolder implements MediaAdController {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {}
}
