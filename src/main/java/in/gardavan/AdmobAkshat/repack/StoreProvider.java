/*
 * A factory whose get creates a new StoreHolder on every call, while getInstance returns the
 * shared provider held by HandlerProviderHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StoreProvider implements Factory {
    public static StoreProvider getInstance() {
        return HandlerProviderHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new StoreHolder();
    }
}
