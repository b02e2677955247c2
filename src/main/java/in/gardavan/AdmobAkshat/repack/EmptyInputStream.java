/*
 * Input stream that is always at its end: every single-byte read returns -1.
 */
package in.gardavan.AdmobAkshat.repack;

import java.io.InputStream;

final class EmptyInputStream extends InputStream {
    @Override // java.io.InputStream
    public final int read() {
        return -1;
    }
}
