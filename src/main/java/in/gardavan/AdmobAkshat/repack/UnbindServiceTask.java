/*
 * Posted task that tears down the binding. If a service is bound, it unbinds through the context,
 * marks the connection unbound, clears the service and resets state. In every case it then calls
 * onUnbound.
 */
package in.gardavan.AdmobAkshat.repack;

final class UnbindServiceTask extends OverlayTask {

    /**
     * No completer is passed, so run discards any exception from execute.
     */
    UnbindServiceTask(OverlayServiceConnection serviceConnection) {
        service = serviceConnection;
    }

    @Override
    public final void execute() {
        if (OverlayServiceConnection.getBoundService(service) != null) {
            OverlayServiceConnection.getLogger(service).logDebug("Unbind from service.");
            OverlayServiceConnection.getContext(service).unbindService(OverlayServiceConnection.getServiceConnection(service));
            OverlayServiceConnection.markUnbound(service);
            OverlayServiceConnection.setBoundService(service, null);
            OverlayServiceConnection.resetState(service);
        }
        service.onUnbound();
    }

    private OverlayServiceConnection service;
}
