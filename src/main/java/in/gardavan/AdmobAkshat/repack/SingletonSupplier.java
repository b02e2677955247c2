/*
 * Factory shared as one instance through SingletonHolder2; each create call returns a new
 * ClickForwarder whose callback is unset.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SingletonSupplier implements Factory {

    public static SingletonSupplier getInstance() {
        return SingletonHolder2.getInstance();
    }

    @Override
    public Object create() {
        return new ClickForwarder();
    }

}
