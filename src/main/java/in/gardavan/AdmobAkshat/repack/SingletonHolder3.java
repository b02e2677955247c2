/*
 * Holds the single shared ConnectionFactory, created when this class is initialised.
 */
package in.gardavan.AdmobAkshat.repack;

final class SingletonHolder3
{

    static ConnectionFactory getInstance()
    {
        return instance;
    }

    private static final ConnectionFactory instance = new ConnectionFactory();

}
