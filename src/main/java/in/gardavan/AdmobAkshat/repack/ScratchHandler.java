/*
 * Empty zzbb implementation; JsEngineWrapper's static initializer creates one instance.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbb;

final class ScratchHandler implements zzbb {
}
