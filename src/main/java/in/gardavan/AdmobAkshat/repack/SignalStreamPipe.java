/*
 * Turns an InputStream into the read end of a pipe. The copy into the write end is handed to
 * StreamPipeTask on the shared executor, and the read end is returned at once.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class SignalStreamPipe implements AdRenderCallback {
    @Override
    public final ListenableFuture handle(Object obj) throws IOException {
        InputStream inputStream = (InputStream) obj;
        ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
        ParcelFileDescriptor parcelFileDescriptor = createPipe[0];
        ParcelFileDescriptor parcelFileDescriptor2 = createPipe[1];
        AdConstants.executor.execute(new StreamPipeTask(inputStream, parcelFileDescriptor2));
        // The future completes before any copying is done, so the reader gets data only as the
        // task writes it.
        return Futures.immediateFuture(parcelFileDescriptor);
    }
}
