/*
 * Loading this class forces ComponentSingleton to initialize, and equals and hashCode throw
 * NullPointerException through throw null instead of returning.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentConstants {

    static {
        // Triggers initialization of the singleton
        ComponentSingleton singleton = ComponentSingleton.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
