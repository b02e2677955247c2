/*
 * Supplies the clock from ClientFactory2.provideClock, passing it through checkProvided before
 * returning it.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientSupplier
    implements Factory
{

    public ClientSupplier()
    {
    }

    @Override
    public final Object get()
    {
        Clock2 clock2 = ClientFactory2.provideClock();
        Preconditions.checkProvided(clock2);
        return clock2;
    }
}
