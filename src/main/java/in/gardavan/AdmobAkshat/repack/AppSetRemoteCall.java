/*
 * Runs against the connected AppSetClient. It sends a zza(null, null) request through the service
 * proxy, and AppSetResultCallback settles the caller's task from the reply.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.appset.zza;

public final class AppSetRemoteCall implements RemoteCall {
    @Override
    public final void invokeRemote(Object client, Object completer) {
        AppSetClient appSetClient = (AppSetClient) client;
        TaskCompleter taskCompleter = (TaskCompleter) completer;
        ((AppSetServiceProxy) appSetClient.getService()).fetchAppSetId(new zza(null, null), new AppSetResultCallback(taskCompleter));
    }
}
