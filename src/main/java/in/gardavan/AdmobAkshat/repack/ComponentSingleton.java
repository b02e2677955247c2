/*
 * Holds one shared instance in INSTANCE, and the private constructor blocks instantiation from
 * outside this class.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentSingleton implements MediaAdController {

    public static final ComponentSingleton INSTANCE = new ComponentSingleton();

    private ComponentSingleton() {
    }
}
