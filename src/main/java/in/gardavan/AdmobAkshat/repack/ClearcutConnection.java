/*
 * Sends one prebuilt Request to a Play services endpoint over a one-way binder call, then tears
 * the connection down. connect() starts the connection at most once, and onConnected() sends at
 * most once and always disconnects afterwards. Both share one lock with the two flags, so racing
 * callbacks cannot send twice.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfoc;

final class ClearcutConnection implements ConnectionCallbacks, ConnectionFailedListener {
    private final Object lock = new Object();
    private boolean connectRequested = false;
    private boolean sent = false;
    private final Request request;
    private final GmsConnectionClient client;

    ClearcutConnection(Context context, Looper looper, Request request) {
        this.request = request;
        client = new GmsConnectionClient(context, looper, this, this, 12800000);
    }

    /**
     * Flushing after the disconnect pushes any binder commands still queued on this thread,
     * including the one-way send, out to the driver.
     */
    private final void disconnectAndFlush() {
        synchronized (lock) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void onConnected() {
        synchronized (lock) {
            if (sent) {
                return;
            }
            sent = true;
            // Any failure while sending is swallowed, and the request is simply dropped.
            try {
                ClientInterface clientInterface = client.getServiceInterface();
                zzfoc message = new zzfoc(request.toByteArray());
                Parcel parcel = clientInterface.obtainParcel();
                ParcelHelper.writeParcelable(parcel, message);
                clientInterface.transactNoReply(2, parcel);
            } catch (Exception e) {
            } finally {
                disconnectAndFlush();
            }

        }
    }

    /**
     * Suspension and failure are ignored with no retry, so the request is lost.
     */
    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
    }

    final void connect() {
        synchronized (lock) {
            if (!connectRequested) {
                connectRequested = true;
                client.checkAvailabilityAndConnect();
            }
        }
    }
}
