/*
 * Completion listener that removes one TaskCompleter from the connection's completers collection
 * once its task finishes; the removal runs under the connection's lock.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskCompletionRemover implements CompleteListener {

    public TaskCompletionRemover(OverlayServiceConnection serviceConnection, TaskCompleter completer) {
        service = serviceConnection;
        pendingCompleter = completer;
    }

    @Override
    public final void onComplete(Task task) {
        OverlayServiceConnection serviceConnection = service;
        TaskCompleter completer = pendingCompleter;
        synchronized (serviceConnection.lock) {
            serviceConnection.completers.remove(completer);
        }
    }

    private OverlayServiceConnection service;
    private TaskCompleter pendingCompleter;
}
