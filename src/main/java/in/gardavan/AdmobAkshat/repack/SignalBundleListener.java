/*
 * Receives a signals Bundle and, unless the owner reports itself enabled, turns its ad_types entry
 * into AdFormatType values. It then queues a SignalBundleWriteTask on owner.listeners to store the
 * result. The enabled flag given at construction travels unchanged to the write task. A failure
 * only calls zze.zzg with a fixed message.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zze;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class SignalBundleListener implements MediaAdController {
    final SignalRequester owner;
    private boolean enabled;

    SignalBundleListener(SignalRequester owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object obj) {
        Bundle bundle = (Bundle) obj;
        // An enabled owner skips all work here. The write task checks the same state again before
        // touching the database.
        if (owner.isEnabled()) {
            return;
        }
        // ad_types may be a List or a String array; any other type, or a missing key, gives an
        // empty list. Non-String items of a List are dropped, so a List of "banner", 5, "video"
        // keeps "banner" and "video".
        Object value = bundle.get("ad_types");
        List source;
        if (value instanceof List) {
            source = (List) value;
        } else if (value instanceof String[]) {
            source = Arrays.asList((String[]) value);
        } else {
            source = Collections.emptyList();
        }
        List<String> typeNames;
        ArrayList tmp = new ArrayList(source.size());
        for (Object item : source) {
            if (item instanceof String) {
                tmp.add((String) item);
            }
        }
        typeNames = Collections.unmodifiableList(tmp);

        ArrayList formats = new ArrayList();
        for (String type : typeNames) {
            int i = 0;
            // Unknown names still add an entry, so the formats list has one item per kept name.
            // For example, "banner" and "video" give BANNER then AD_FORMAT_TYPE_UNSPECIFIED.
            switch (type) {
                case "banner":
                    i = 0;
                    break;
                case "interstitial":
                    i = 1;
                    break;
                case "native":
                    i = 2;
                    break;
                case "rewarded":
                    i = 3;
                    break;
                default:
                    i = -1;
                    break;
            }
            switch (i) {
                case 0:
                    formats.add(AdFormatType.BANNER);
                    break;
                case 1:
                    formats.add(AdFormatType.INTERSTITIAL);
                    break;
                case 2:
                    formats.add(AdFormatType.NATIVE_APP_INSTALL);
                    break;
                case 3:
                    formats.add(AdFormatType.REWARD_BASED_VIDEO_AD);
                    break;
                default:
                    formats.add(AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED);
                    break;
            }
        }

        // The bundle and the input are built before queuing, so the write task only serializes
        // values that are already built.
        SignalsBundle adSignals = SignalRequester.buildSignalsBundle(bundle);
        SignalsInput adRequest = SignalRequester.buildSignalsInput(owner, bundle);
        owner.listeners.execute(new SignalBundleWriteTask(this, enabled, formats, adRequest, adSignals));
    }

    @Override
    public void onFailure(Throwable th) {
        zze.zzg("Failed to get signals bundle");
    }
}
