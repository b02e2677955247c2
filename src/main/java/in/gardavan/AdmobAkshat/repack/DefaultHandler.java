/*
 * Empty zzbb implementation, created once as JsEngineWrapper's static logger.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbb;

final class DefaultHandler implements zzbb {
    DefaultHandler() {
    }
}
