/*
 * Produces a new, unconnected ConnectionHolder on each get call, while getInstance returns the
 * shared factory kept by SingletonHolder3.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConnectionFactory
    implements Factory
{

    public ConnectionFactory()
    {
    }

    public static ConnectionFactory getInstance()
    {
        return SingletonHolder3.getInstance();
    }

    @Override
    public final Object get()
    {
        return new ConnectionHolder();
    }
}
