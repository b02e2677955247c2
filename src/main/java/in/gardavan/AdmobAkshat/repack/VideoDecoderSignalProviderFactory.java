/*
 * Builds a VideoDecoderSignalProvider around the shared Cz.a executor, after passing it to al.c,
 * on each zzb() call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class VideoDecoderSignalProviderFactory implements aEi {
    @Override
    public final Object zzb() {
        ava executor = Cz.a;
        al.c(executor);
        return new VideoDecoderSignalProvider(executor);
    }
}
