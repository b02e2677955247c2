/*
 * Fixed reward that reports an amount of 1 and an empty type string on every call.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class DefaultRewardItem implements RewardItem {

  @Override
  public final int getAmount() {
    return 1;
  }

  @Override
  public final String getType() {
    return "";
  }
}
