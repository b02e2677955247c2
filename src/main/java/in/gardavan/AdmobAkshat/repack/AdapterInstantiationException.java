/*
 * Error with code 3 and a fixed message, used to report that a mediation adapter class could not
 * be instantiated.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdapterInstantiationException extends AdException2 {
    public AdapterInstantiationException() {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}
