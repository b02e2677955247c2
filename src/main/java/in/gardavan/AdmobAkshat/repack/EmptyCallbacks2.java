/*
 * Implements zzbt without declaring any members or behavior of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbt;

public final class EmptyCallbacks2 implements zzbt {
}
