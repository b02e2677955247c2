/*
 * Reads a local file named by a URI path, limited to a window given by a start position and a
 * length. open() must come before read(). close() releases the file and resets state, so the
 * source can be opened again. Failures are wrapped in DataSourceException with an integer code,
 * and base-class listener hooks run on open, on each read and on close.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.text.TextUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Objects;

public final class FileDataSource extends AbstractListenerSet {
    private long bytesRemaining;
    private RandomAccessFile file;
    private boolean opened;
    private Uri uri;

    public FileDataSource() {
        super(false);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws DataSourceException {
        // A zero-length request returns 0 before the end check, so it never reports end of input.
        if (i2 == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            // -1 marks the end of the window, which need not be the end of the file.
            return -1;
        }
        int i4;
        try {
            RandomAccessFile randomaccessfile = file;
            int i3 = AndroidVersion.SDK_INT;
            // At most the bytes left in the window are read: with 10 remaining and a 4096-byte
            // request, no more than 10 are read.
            i4 = randomaccessfile.read(bArr, i, (int) Math.min(bytesRemaining, (long) i2));
        } catch (IOException ioexception) {
            throw new DataSourceException(ioexception, 2000);
        }
        // A -1 from the file is returned as is and leaves the counter and listeners untouched.
        if (i4 > 0) {
            bytesRemaining -= (long) i4;
            notifyListeners(i4);
        }
        return i4;
    }

    @Override
    public final long open(DataSpec dataspec) throws DataSourceException {
        uri = dataspec.uri;
        // This base-class hook runs before the open attempt, so it runs even when opening throws.
        visitListeners();
        Uri uri1 = dataspec.uri;
        String s;
        try {
            s = uri1.getPath();
        } catch (SecurityException ex) {
            throw new DataSourceException(ex, 2006);
        } catch (RuntimeException ex) {
            throw new DataSourceException(ex, 2000);
        }
        Objects.requireNonNull(s);
        RandomAccessFile randomaccessfile;
        try {
            randomaccessfile = new RandomAccessFile(s, "r");
        } catch (FileNotFoundException ex) {
            // A query or fragment is reported first, with code 1004, because getPath() leaves
            // those parts out of the path.
            if (!TextUtils.isEmpty(uri1.getQuery()) || !TextUtils.isEmpty(uri1.getFragment())) {
                throw new DataSourceException(String.format("uri has query and/or fragment, which are not supported. Did you call Uri.parse() on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to avoid this. path=%s,query=%s,fragment=%s", new Object[]{
                        uri1.getPath(), uri1.getQuery(), uri1.getFragment()
                }), ex, 1004);
            }
            // EACCES means the file exists but may not be read
            boolean flag1 = false;
            // ErrnoException exists only from API 21, so older devices always get code 2005.
            if (AndroidVersion.SDK_INT >= 21) {
                Throwable throwable = ex.getCause();
                flag1 = throwable instanceof ErrnoException && ((ErrnoException) throwable).errno == OsConstants.EACCES;
            }
            throw new DataSourceException(ex, flag1 ? 2006 : 2005);
        } catch (SecurityException ex) {
            throw new DataSourceException(ex, 2006);
        } catch (RuntimeException ex) {
            throw new DataSourceException(ex, 2000);
        }
        file = randomaccessfile;
        long l;
        try {
            randomaccessfile.seek(dataspec.position);
            l = dataspec.length;
            // Length -1 means read to the end: a 100-byte file opened at position 30 leaves 70
            // bytes.
            if (l == -1) {
                l = file.length() - dataspec.position;
            }
            bytesRemaining = l;
        } catch (IOException e3) {
            throw new DataSourceException(e3, 2000);
        }
        // A start past the end gives a negative count, and it is rejected with code 2008. For
        // example, position 150 in a 100-byte file gives -50.
        if (l < 0) {
            throw new DataSourceException(null, null, 2008);
        }
        opened = true;
        setValue(dataspec);
        return bytesRemaining;
    }

    @Override
    public final Uri getUri() {
        return uri;
    }

    @Override
    public final void close() throws DataSourceException {
        uri = null;
        try {
            RandomAccessFile randomaccessfile = file;
            if (randomaccessfile != null) {
                randomaccessfile.close();
            }
        } catch (IOException ioexception) {
            throw new DataSourceException(ioexception, 2000);
        } finally {
            file = null;
            // The opened flag makes the end hook run once, and only after a successful open().
            if (opened) {
                opened = false;
                clearValue();
            }
        }

    }
}
