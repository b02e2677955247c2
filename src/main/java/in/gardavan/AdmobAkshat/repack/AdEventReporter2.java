/*
 * Each onSignal call passes the stored context, the zzcgv's field a, the ad unit as text and the
 * response id to zzt.zzs().zzn(...).
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcgv;

public final class AdEventReporter2 implements SignalListener {
  private Context context;
  private zzcgv adResponse;
  private AdConfig3 adRequest;
  private AdResponseData responseData;

  public AdEventReporter2(Context context, zzcgv adResponse, AdConfig3 adRequest, AdResponseData responseData){
    this.context = context;
    this.adResponse = adResponse;
    this.adRequest = adRequest;
    this.responseData = responseData;
  }

  @Override
  public final void onSignal() {
    Context context = this.context;
    zzcgv zzcgv = adResponse;
    AdConfig3 adConfig3 = adRequest;
    AdResponseData responseData = this.responseData;
    // All four inputs are fixed at construction, so every signal reports the same values. adUnit
    // goes through toString(), so a null adUnit throws NullPointerException.
    zzt.zzs().zzn(context, zzcgv.a, adConfig3.adUnit.toString(), responseData.responseId);
  }
}
