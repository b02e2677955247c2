/*
 * zzb builds a new AdListenerHub on each call, and getInstance returns the shared factory kept by
 * HubFactoryHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdListenerHubFactory implements Factory {
    public static AdListenerHubFactory getInstance() {
        return HubFactoryHolder.get();
    }

    @Override
    public final Object zzb() {
        return new AdListenerHub();
    }
}
