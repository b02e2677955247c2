/*
 * getInstance delegates to SharedInstanceHolder, while get builds a new RequestTimingState on
 * every call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestTimingStateFactory implements InstanceFactory {
    public static RequestTimingStateFactory getInstance() {
        return SharedInstanceHolder.getInstance();
    }

    @Override
    public Object get() {
        return new RequestTimingState();
    }
}
