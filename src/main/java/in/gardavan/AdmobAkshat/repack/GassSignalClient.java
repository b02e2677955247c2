/*
 * Fetches one SettingsMessage from a Play services endpoint on a dedicated handler thread and
 * passes it through a blocking queue to getSignal(). The constructor starts both the thread and
 * the connection, and getSignal() waits up to 5 seconds. A timeout, an interrupt or a reported
 * error yields a fallback-marked message in place of null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzfoh;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassSignalClient implements ConnectionCallbacks, ConnectionFailedListener {
    private final String packageName;
    private final String version;
    private final HandlerThread handlerThread;
    private GmsConnectionClient client;
    private final LinkedBlockingQueue results;

    public GassSignalClient(Context context, String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
        handlerThread = new HandlerThread("GassClient");
        handlerThread.start();
        client = new GmsConnectionClient(context, handlerThread.getLooper(), this, this, 9200000);
        results = new LinkedBlockingQueue();
        client.checkAvailabilityAndConnect();
    }

    /**
     * Builds a fresh message marked as fallback on each call, so it can be told apart from a real
     * response.
     */
    private static SettingsMessage emptySignal() {
        SignalBuilder signalBuilder = SettingsMessage.newBuilder();
        signalBuilder.markAsFallback();
        SettingsMessage m = (SettingsMessage) signalBuilder.build();
        return m;
    }

    private void disconnectClient() {
        if (client.isConnected() || client.isConnecting()) {
            client.disconnect();
        }
    }

    /**
     * Null when the client is not connected or the remote process has died.
     */
    private ClientInterface getService() {
        try {
            try {
                return client.getServiceInterface();
            } catch (IllegalStateException e) {
                return null;
            }
        } catch (DeadObjectException e) {
            return null;
        }

    }

    @Override
    public final void onConnected() {
        ClientInterface clientInterface = getService();
        // A null service queues nothing and leaves the thread running, so getSignal() times out
        // into the fallback.
        if (clientInterface != null) {
            try {
                zzfof request = new zzfof(packageName, version);
                Parcel parcel = clientInterface.obtainParcel();
                ParcelHelper.writeParcelable(parcel, request);
                // Transaction code 1 expects a reply, whose parcel is recycled once the response
                // has been read.
                Parcel parcel1 = clientInterface.transactWithReply(1, parcel);
                zzfoh response = (zzfoh) ParcelHelper.readParcelable(parcel1, zzfoh.CREATOR);
                parcel1.recycle();
                SettingsMessage signal = response.a();
                results.put(signal);
            } catch (Throwable throwable) {
                // A failure during the call queues the fallback, so a waiting getSignal() returns
                // promptly.
                try {
                    results.put(GassSignalClient.emptySignal());
                } catch (InterruptedException e) {
                } catch (Throwable throwable1) {
                    // If queuing throws something other than an interrupt, the connection and the
                    // thread are released before it propagates.
                    disconnectClient();
                    handlerThread.quit();
                    throw throwable1;
                }
            }
            // Cleanup runs after both success and a handled failure.
            disconnectClient();
            handlerThread.quit();
            return;
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            // Suspension or failure queues a fallback so the waiting caller wakes early.
            results.put(GassSignalClient.emptySignal());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            LinkedBlockingQueue linkedBlockingQueue = results;
            SettingsMessage emptySignal = GassSignalClient.emptySignal();
            linkedBlockingQueue.put(emptySignal);
        } catch (InterruptedException e) {
        }
    }

    public final SettingsMessage getSignal() {
        SettingsMessage signalData;
        try {
            TimeUnit milliseconds = TimeUnit.MILLISECONDS;
            signalData = (SettingsMessage) this.results.poll((long) 5000, milliseconds);
        } catch (InterruptedException e) {
            signalData = null;
        }
        // Timeout and interrupt both end here, returning a fresh fallback.
        if (signalData == null) {
            return GassSignalClient.emptySignal();
        }
        return signalData;
    }
}
