/*
 * Reads the device's android_id secure setting through the held ContextSource and wraps it in an
 * AdIdWriter with no advertising-ID info; the mapper's input argument is ignored.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.ads.internal.client.zzaw;

/** Function that transforms {@link ContextSource} with android id to {@link AdIdWriter}. */
public final class AndroidIdFunction implements ValueMapper {
    private ContextSource provider;

    public AndroidIdFunction(ContextSource contextSource) {
        this.provider = contextSource;
    }

    @Override
    public final Object apply(Object obj) {
        ContextSource source = provider;
        zzaw.zzb();
        ContentResolver contentResolver = source.context.getContentResolver();
        // When the context has no content resolver the id is left null, so a writer is still built
        // rather than failing.
        String androidId = contentResolver == null
                ? null
                : Settings.Secure.getString(contentResolver, "android_id");
        return new AdIdWriter(null, androidId);
    }
}
