// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.io.IOException;

public interface AsyncFunction extends AdRenderCallback {
    default ListenableFuture write(Object o) throws IOException {
        return null;
    }
}
