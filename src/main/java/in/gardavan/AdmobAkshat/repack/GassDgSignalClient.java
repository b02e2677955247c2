/*
 * Fetches one zzfoq response from a Play services endpoint on a dedicated handler thread and
 * passes it to a waiting caller through a blocking queue. The constructor starts the thread and
 * the connection at once, and getResult() then blocks up to 50 seconds for whichever callback
 * answers first. Each outcome logs an event code with the time elapsed since construction. A
 * received response also sets the static ClearcutLogger log source.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzfoq;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassDgSignalClient implements ConnectionCallbacks, ConnectionFailedListener {

    private final String packageName;
    private final int gmsVersion;
    private final String version;
    private final ClearcutLogger logger;
    private final HandlerThread handlerThread;
    private final long startTime;
    private GmsConnectionClient client;
    private final LinkedBlockingQueue results;

    public GassDgSignalClient(Context context, int gmsVersion, String packageName, String version, ClearcutLogger logger) {
        this.packageName = packageName;
        this.gmsVersion = gmsVersion;
        this.version = version;
        this.logger = logger;

        handlerThread = new HandlerThread("GassDGClient");
        handlerThread.start();

        startTime = System.currentTimeMillis();
        client = new GmsConnectionClient(context, handlerThread.getLooper(), this, this, 19621000);
        results = new LinkedBlockingQueue();
        client.checkAvailabilityAndConnect();
    }

    private final void logEvent(int eventCode, long timestamp, Exception e) {
        // Elapsed time is now minus timestamp: a client started at 1000 and logging at 1250
        // reports 250.
        logger.logError(eventCode, System.currentTimeMillis() - timestamp, e);
    }

    private void disconnectClient() {
        if (client.isConnected() || client.isConnecting()) {
            client.disconnect();
        }
    }

    /**
     * Returns null when the client is not connected or the remote process has died, so onConnected
     * can skip the call.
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
        // With no service nothing is queued and the thread keeps running, so getResult() waits out
        // its full timeout.
        if (clientInterface != null) {
            try {
                zzfoo request = new zzfoo(gmsVersion, packageName, version);
                Parcel parcel = clientInterface.obtainParcel();
                ParcelHelper.writeParcelable(parcel, request);
                // Transaction code 3 expects a reply, and the reply parcel is recycled once the
                // response has been read.
                Parcel parcel1 = clientInterface.transactWithReply(3, parcel);
                zzfoq response = (zzfoq) ParcelHelper.readParcelable(parcel1, zzfoq
                .CREATOR);
                parcel1.recycle();
                logEvent(5011, startTime, null);
                results.put(response);
            } catch (Throwable throwable) {
                try {
                    Exception exception = new Exception(throwable);
                    logEvent(2010, startTime, exception);
                } catch (Throwable throwable1) {
                    disconnectClient();
                    handlerThread.quit();
                    throw throwable1;
                }
            }
            disconnectClient();
            handlerThread.quit();
            return;
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // Suspension and failure queue an empty response, so a waiting getResult() wakes without
        // the full timeout.
        try {
            logEvent(4011, startTime, null);
            LinkedBlockingQueue linkedBlockingQueue = results;
            zzfoq emptyResult = new zzfoq();
            linkedBlockingQueue.put(emptyResult);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            logEvent(4012, startTime, null);
            results.put(new zzfoq());
        } catch (InterruptedException e) {
        }

    }

    public final zzfoq getResult() {
        zzfoq resultNullTemp = null;
        zzfoq result = resultNullTemp;

        try {
            result = (zzfoq) this.results.poll((long) 50000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            logEvent(2009, startTime, e);
        }
        logEvent(3004, startTime, null);
        int i = 0;
        if (result != null) {
            // Field b equal to 7 selects log source 3, and any other value selects 2. With no
            // result the source stays unchanged.
            if (result.b == 7) i = 3;
            else i = 2;
            ClearcutLogger.setLogSource(i);
        }
        // Never returns null: a timeout or an interrupt yields an empty response.
        return result == null ? new zzfoq() : result;
    }
}
