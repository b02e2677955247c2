/*
 * Ends a JS session. Each handler recorded in the EventHandlerRegistry is unregistered from its
 * delegate, and the record is then cleared.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.AbstractMap;
import java.util.Iterator;

final class SessionEndListener implements MediaAdController {
    @Override // in.gardavan.AdmobAkshat.repack.MediaAdController
    public final void onSuccess(Object obj) {
        BundleWriter session = (BundleWriter) obj;
        zze.zza("Ending javascript session.");
        // The cast expects the success value to be an EventHandlerRegistry; any other BundleWriter
        // throws ClassCastException here.
        EventHandlerRegistry registry = (EventHandlerRegistry) session;
        Iterator it = registry.handlers.iterator();
        while (it.hasNext()) {
            AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) it.next();
            zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((MediaAdController) entry.getValue()).toString())));
            registry.delegate.unregister((String) entry.getKey(), (MediaAdController) entry.getValue());
        }
        // Once cleared, the registry is empty, so ending the same session again unregisters
        // nothing.
        registry.handlers.clear();
    }
}
