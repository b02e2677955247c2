/*
 * Handles the stub's error event by passing a new FlagsNotInitializedException, labelled
 * "FlagsAccessedBeforeInitialized", to zzt.zzo().b.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.zzt;

/**
 * Reports flags being accessed before initialization.
 */
public final class FlagsAccessedBeforeInitReporter extends DynamiteErrorEventListenerStub {
    @Override
    public final void onErrorEvent() {
        zzt.zzo().b(new FlagsNotInitializedException((byte) 0), "FlagsAccessedBeforeInitialized");
    }
}
