// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads;

public class VideoController {
    public static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }

        public void onVideoStart() {
        }
    }
}
