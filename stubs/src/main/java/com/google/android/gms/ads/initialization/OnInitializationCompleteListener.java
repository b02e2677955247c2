// Stand-in for the ad SDK (an ad service): told when its setup is complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}
