/*
 * Empty implementation of zzbj that declares no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzbj;

public final class NoOpUtilityCallback implements zzbj {
}
