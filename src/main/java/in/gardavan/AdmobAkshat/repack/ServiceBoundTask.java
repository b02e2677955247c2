/*
 * Wrapper task that hands the inner task to the connection's connectAndRun; an exception thrown by
 * that call goes to this wrapper's completer.
 */
package in.gardavan.AdmobAkshat.repack;

final class ServiceBoundTask extends OverlayTask {
    private OverlayServiceConnection service;
    private OverlayTask task;

    ServiceBoundTask(OverlayServiceConnection serviceConnection, TaskCompleter completer, OverlayTask overlayTask) {
        super(completer);
        service = serviceConnection;
        task = overlayTask;
    }

    @Override
    public final void execute() {
        service.connectAndRun(task);
    }
}
