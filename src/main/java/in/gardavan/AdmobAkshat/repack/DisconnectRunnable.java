/*
 * Task that disconnects the manager's current connection, if there is one, then flushes pending
 * binder commands.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Binder;

final class DisconnectRunnable implements Runnable {
    private ConnectionManager engine;

    DisconnectRunnable(ConnectionManager connectionManager) {
        this.engine = connectionManager;
    }

    @Override
    public final void run() {
        ConnectionManager connectionManager = this.engine;
        // The field is read when the task runs, and a null connection makes it do nothing.
        if (connectionManager.connection != null) {
            connectionManager.connection.disconnect();
            // Pushes binder commands queued on this thread out to the driver right after the
            // disconnect.
            Binder.flushPendingCommands();
        }
    }
}
