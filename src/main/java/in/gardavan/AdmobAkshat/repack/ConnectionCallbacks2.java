/*
 * Turns connection lifecycle events into the outcome of one future: a successful connection
 * completes it with the client from the manager's current connection, and a suspension fails it.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.DeadObjectException;

final class ConnectionCallbacks2 implements ConnectionCallbacks {
    private ConnectionManager engine;
    private SettableValueFuture callback;

    ConnectionCallbacks2(ConnectionManager connectionManager, SettableValueFuture settableValueFuture) {
        this.engine = connectionManager;
        this.callback = settableValueFuture;
    }

    @Override
    public final void onConnected() {
        try {
            this.callback.set(this.engine.connection.getClient());
        } catch (DeadObjectException e) {
            // A DeadObjectException while fetching the client fails the future instead of escaping
            // onConnected.
            this.callback.setException(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The cause code is kept in the message; for example, cause 2 gives
        // "onConnectionSuspended: 2".
        this.callback.setException(new RuntimeException("onConnectionSuspended: " + i));
    }
}
