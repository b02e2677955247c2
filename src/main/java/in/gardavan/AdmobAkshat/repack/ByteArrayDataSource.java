/*
 * Serves a fixed in-memory byte array through the open/read/close data-source contract, and
 * reports each read to the listener set it extends. open sets a cursor from the DataSpec position
 * and caps how many bytes remain. read copies from that cursor until the count reaches zero and
 * then returns -1. close reports the end only after a successful open. Until open runs, the cursor
 * and remaining count are zero, so any non-empty read returns -1.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;

public final class ByteArrayDataSource extends AbstractListenerSet {
    private final byte[] data;
    private int bytesRemaining;
    private int readPosition;
    private boolean opened;
    private Uri uri;

    public ByteArrayDataSource(byte[] data) {
        super(false);
        data.getClass();
        // Empty arrays are rejected up front, and the getClass call just above throws on a null
        // array.
        AtomicUtils.checkArgument(data.length > 0);
        this.data = data;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        // A zero-length request returns 0 even on an exhausted source, before the end-of-data
        // check can return -1.
        if (length == 0) {
            return 0;
        }
        int remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        int min = Math.min(length, remaining);
        System.arraycopy(this.data, this.readPosition, buffer, offset, min);
        this.readPosition += min;
        this.bytesRemaining -= min;
        notifyListeners(min);
        return min;
    }

    @Override
    public final long open(DataSpec dataSpec) throws ErrorCodeIOException {
        this.uri = dataSpec.uri;
        visitListeners();
        long position = dataSpec.position;
        byte[] data = this.data;
        // A position equal to the array length is accepted and simply leaves nothing to read; only
        // positions past the end fail with the error code.
        if (position > data.length) {
            throw new ErrorCodeIOException(2008);
        }
        int start = (int) position;
        this.readPosition = start;
        int length = data.length - start;
        this.bytesRemaining = length;
        long requestedLength = dataSpec.length;
        // -1 means unbounded. For a 10-byte array opened at position 4, a length of 3 serves 3
        // bytes and a length of -1 serves 6.
        if (requestedLength != -1) {
            this.bytesRemaining = (int) Math.min(length, requestedLength);
        }
        // opened is set only after the position check passes, so close after a failed open skips
        // clearValue.
        this.opened = true;
        setValue(dataSpec);
        long specLength = dataSpec.length;
        return specLength != -1 ? specLength : this.bytesRemaining;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        if (this.opened) {
            this.opened = false;
            clearValue();
        }
        this.uri = null;
    }
}
