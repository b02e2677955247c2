/*
 * Copies an input stream into a ParcelFileDescriptor through an auto-closing output stream. It
 * closes both streams whether the copy succeeds or fails, and attaches any failure to close as a
 * suppressed exception on the original error.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamPipeTask implements Runnable
{
    private InputStream source;
    private ParcelFileDescriptor sink;

    public StreamPipeTask(InputStream source, ParcelFileDescriptor sink)
    {
        this.source = source;
        this.sink = sink;
    }

    // Copies the source into the descriptor; I/O failures end the task without being rethrown.
    @Override
    public final void run()
    {
        InputStream input = source;
        ParcelFileDescriptor descriptor = sink;
        try
        {
            // Wrapping the descriptor in AutoCloseOutputStream means that closing the stream also
            // closes the descriptor.
            OutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor);
            try
            {
                Preconditions.copyStream(input, stream, false);
            }
            catch (Throwable copyError)
            {
                // The output is closed before the copy error is rethrown, so the descriptor is
                // released even when copying fails.
                try
                {
                    stream.close();
                }
                catch (Throwable closeError)
                {
                    Preconditions.addSuppressed(copyError, closeError);
                }
                throw copyError;
            }
            stream.close();
        }
        catch (Throwable error)
        {
            if (input != null)
            {
                try
                {
                    input.close();
                }
                catch (Throwable closeError)
                {
                    Preconditions.addSuppressed(error, closeError);
                }
            }
            try
            {
                // Rethrowing lets an IOException be caught so the task ends quietly, while any
                // other Throwable still propagates out of run.
                throw error;
            }
            catch (IOException ioError)
            {
                return;
            }
        }
        if (input != null)
        {
            try
            {
                // On the success path the input is closed last, and a failure to close it ends the
                // task quietly.
                input.close();
            }
            catch (IOException ioError)
            {
                return;
            }
        }
    }
}
