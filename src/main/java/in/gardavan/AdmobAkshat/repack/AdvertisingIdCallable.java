/*
 * Builds a SettingsMessage carrying the device advertising ID and its limit-ad-tracking flag, as a
 * Callable for an executor. The ID is compacted when it has UUID form, and a null ID leaves all
 * advertising fields out of the message.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AdvertisingIdCallable implements Callable {
    private ServiceConfig config;

    public AdvertisingIdCallable(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public final Object call() throws GmsException, IOException {
        Context context = config.context;
        SignalBuilder signalBuilder = SettingsMessage.newBuilder();

        // This lookup blocks on Play services, so call() must run off the main thread; its checked
        // failures propagate to the caller.
        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        AdvertisingIdClient.Info advertisingInfo = advertisingIdInfo;
        String godKill = advertisingInfo.getId();

        // Matches the 8-4-4-4-12 hex UUID layout; an ID in any other form is passed through
        // unchanged.
        String GOD = "^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$";
        boolean godFAILED = godKill != null && godKill.matches(GOD);
        if (godFAILED) {
            // Compact a UUID-shaped id into its 16 raw bytes, base64 encoded
            UUID uuid = UUID.fromString(godKill);
            byte[] bArr = new byte[16];
            ByteBuffer wrap = ByteBuffer.wrap(bArr);
            wrap.putLong(uuid.getMostSignificantBits());
            wrap.putLong(uuid.getLeastSignificantBits());
            // Flags 11 are URL_SAFE|NO_WRAP|NO_PADDING, so the 16 bytes become 22 characters in
            // place of the 36-character dashed text.
            godKill = Base64.encodeToString(bArr, 11);
        }
        if (godKill != null) {
            signalBuilder.setAdvertisingId(godKill);
            signalBuilder.setLimitAdTracking(advertisingInfo.isLimitAdTrackingEnabled());
            signalBuilder.markAdIdPresent();
        }
        SettingsMessage build = (SettingsMessage) signalBuilder.build();
        SettingsMessage settingsMessage1 = build;
        return settingsMessage1;
    }
}
