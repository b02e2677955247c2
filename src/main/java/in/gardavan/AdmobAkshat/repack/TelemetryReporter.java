/*
 * Builds one MethodInvocation telemetry record when a task completes and sends it to the
 * ApiManager's handler. onComplete first checks the manager's reporting switch and the global root
 * configuration, then requires that the key's connection holds a BrokeredClient. Limits and the
 * timing flag come from the root configuration, narrowed by the client's own configuration through
 * resolveTelemetryConfiguration, or fall back to fixed defaults when there is no root
 * configuration. The task outcome is reduced to a status code and an error code, and the timing
 * fields are filled only when timing is enabled.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryReporter implements TaskCompleteListener {
    private final int clientId;
    private final long sampleWindowMillis;
    private final long startElapsedMillis;
    private final ClientKey clientKey;
    private final ApiManager apiManager;

    public TelemetryReporter(ApiManager apiManager, int clientId, ClientKey clientKey, long sampleWindowMillis, long startElapsedMillis) {
        this.apiManager = apiManager;
        this.clientId = clientId;
        this.clientKey = clientKey;
        this.sampleWindowMillis = sampleWindowMillis;
        this.startElapsedMillis = startElapsedMillis;
    }

    /**
     * Returns the client's configuration only when its b flag is set, the client id passes the
     * lists, and the connection's invocationCount is still below the configuration's e value; a
     * null return makes onComplete drop the record.
     */
    public static ConnectionTelemetryConfiguration resolveTelemetryConfiguration(ApiConnection manager, BrokeredClient client, int clientId) {
        ConnectionTelemetryConfiguration telemetryConfiguration = client.getTelemetryConfiguration();
        if (telemetryConfiguration == null || !telemetryConfiguration.b) {
            return null;
        }
        // A non-null d array acts as an inclusion list and f is then ignored; f is read as an
        // exclusion list only when d is null. For example, with d null and f {7}, client id 7 gets
        // null while 8 passes.
        int[] allowList = telemetryConfiguration.d;
        if (allowList == null) {
            int[] denyList = telemetryConfiguration.f;
            if (denyList != null && Util.contains(denyList, clientId)) {
                return null;
            }
        } else if (!Util.contains(allowList, clientId)) {
            return null;
        }
        if (manager.invocationCount < telemetryConfiguration.e) {
            return telemetryConfiguration;
        }
        return null;
    }

    @Override
    public final void onComplete(ResultTask task) {
        // Nothing is recorded when the manager reports telemetry as off, or when a root
        // configuration exists with its b flag false; a missing root configuration still allows
        // reporting.
        if (!apiManager.shouldReportTelemetry()) {
            return;
        }
        RootTelemetryConfiguration rootTelemetryConfiguration = TelemetryConfigHolder.getInstance().rootConfig;
        if (rootTelemetryConfiguration != null && !rootTelemetryConfiguration.b) {
            return;
        }
        ApiConnection connection = apiManager.getClientConnection(clientKey);
        if (connection != null && connection.client instanceof BrokeredClient) {
            BrokeredClient brokeredClient = (BrokeredClient) connection.client;
            // Timing starts enabled only for a positive sampleWindowMillis, and the root
            // configuration's c flag can switch it off.
            boolean reportTiming = sampleWindowMillis > 0L;
            int gCoreServiceId = brokeredClient.getGCoreServiceId();
            int rootVersion;
            int batchPeriod;
            int maxInvocations;
            if (rootTelemetryConfiguration != null) {
                reportTiming &= rootTelemetryConfiguration.c;
                batchPeriod = rootTelemetryConfiguration.d;
                maxInvocations = rootTelemetryConfiguration.e;
                rootVersion = rootTelemetryConfiguration.a;
                // Only a client that has connection info and is not mid-connect is checked against
                // its own configuration; a null result drops the record, otherwise its c flag and
                // e value replace reportTiming and maxInvocations, while batchPeriod stays as the
                // root value.
                if (brokeredClient.hasConnectionInfo() && !brokeredClient.isConnecting()) {
                    ConnectionTelemetryConfiguration configuration = resolveTelemetryConfiguration(connection, brokeredClient, clientId);
                    if (configuration == null) {
                        return;
                    }
                    reportTiming = configuration.c && sampleWindowMillis > 0L;
                    maxInvocations = configuration.e;
                }
            } else {
                // Defaults used when there is no root configuration: version 0, batch period 5000
                // and at most 100 invocations.
                rootVersion = 0;
                batchPeriod = 5000;
                maxInvocations = 100;
            }
            ApiManager manager = apiManager;
            int statusCode;
            int errorCode;
            // Success maps to 0/0 and cancellation to 100/-1. Other failures take the status code
            // from an ApiStatusException's Status, with error -1 when it has no ConnectionResult,
            // and any other exception gives 101/-1.
            if (task.isSuccessful()) {
                statusCode = 0;
                errorCode = 0;
            } else if (task.isCanceled()) {
                statusCode = 100;
                errorCode = -1;
            } else {
                Exception exception = task.getException();
                if (exception instanceof ApiStatusException) {
                    Status status = ((ApiStatusException) exception).status;
                    statusCode = status.d;
                    ConnectionResult connectionResult = status.g;
                    errorCode = connectionResult == null ? -1 : connectionResult.b;
                } else {
                    statusCode = 101;
                    errorCode = -1;
                }
            }
            long currentTimeMillis;
            long startTime;
            int latency;
            // Without timing, the record carries zero for both times and -1 for latency. Latency
            // uses the monotonic clock: a start of 1000 and a current value of 1250 give 250 ms,
            // and the int cast wraps for spans over about 24.8 days.
            if (reportTiming) {
                startTime = sampleWindowMillis;
                currentTimeMillis = System.currentTimeMillis();
                latency = (int) (SystemClock.elapsedRealtime() - startElapsedMillis);
            } else {
                startTime = 0L;
                currentTimeMillis = 0L;
                latency = -1;
            }
            MethodInvocation methodInvocation = new MethodInvocation(this.clientId, statusCode, errorCode, startTime, currentTimeMillis, null, null, gCoreServiceId, latency);
            // Hand the invocation record to the manager's handler for batching.
            Handler handler = manager.handler;
            // Message 18 carries the record bundled with rootVersion, batchPeriod and
            // maxInvocations.
            handler.sendMessage(handler.obtainMessage(18, new TelemetryMessage(methodInvocation, rootVersion, batchPeriod, maxInvocations)));
        }
    }
}
