// Stand-in for the ad SDK (an ad service): a reward, its amount and type.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
  int getAmount();

  String getType();
}
