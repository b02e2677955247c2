// Stand-in for the ad SDK (an ad service): a banner size in dp.
package com.google.android.gms.ads;

public class AdSize {
  public static final AdSize BANNER = new AdSize(320, 50);
  public static final AdSize FULL_BANNER = new AdSize(468, 60);
  public static final AdSize LARGE_BANNER = new AdSize(320, 100);
  public static final AdSize LEADERBOARD = new AdSize(728, 90);
  public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
  public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600);
  /** Full width, its height following the content. */
  public static final AdSize FLUID = new AdSize(-1, -2);

  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
