/*
 * Creates a new ConnectionHelper around the context from its supplier on every call; nothing is
 * cached between calls.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class DeviceInfoProvider implements Factory {
    private final Supplier contextProvider;

    public DeviceInfoProvider(Supplier contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final ConnectionHelper create() {
        return new ConnectionHelper((Context) contextProvider.provide());
    }

    @Override
    public final Object provide() {
        return create();
    }
}
