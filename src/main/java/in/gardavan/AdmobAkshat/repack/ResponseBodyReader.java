/*
 * Future-chain step that reads the whole input stream, decodes it as UTF-8, stores the text in the
 * target's field h and returns that same target in a completed future.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

import java.io.IOException;
import java.io.InputStream;

public final class ResponseBodyReader implements AsyncFunction {
    private zzcbc target;

    public ResponseBodyReader(zzcbc target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture write(Object o) throws IOException {
        zzcbc target = this.target;
        target.h = new String(StreamUtils.readAll((InputStream) o), Encodings.UTF8);
        return Futures.immediate(target);
    }
}
