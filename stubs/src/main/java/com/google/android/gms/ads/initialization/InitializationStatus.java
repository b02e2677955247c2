// Stand-in for the ad SDK (an ad service): the outcome of its setup, which tells nothing here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
