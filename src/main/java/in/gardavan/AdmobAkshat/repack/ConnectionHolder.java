/*
 * Holds an optional queue reference; disconnect shuts down that queue and does nothing while no
 * reference is set.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ConnectionHolder
{
    QueueRef connection;

    public ConnectionHolder()
    {
        connection = null;
    }

    public final void disconnect()
    {
        QueueRef current = connection;
        if (current != null)
        {
            current.queue.shutdown();
        }
    }
}
