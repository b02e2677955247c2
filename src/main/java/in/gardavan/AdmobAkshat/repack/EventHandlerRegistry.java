/*
 * Decorator over another BundleWriter that forwards handler registration and removal while keeping
 * its own set of name and handler pairs, so every handler added through it can be unregistered in
 * one removeAll call. The emit methods go through Preconditions helpers with this registry as the
 * target, except emitEvent, which goes straight to the delegate. removeAll walks the recorded
 * pairs, removes each one from the delegate, logs it, then empties the set.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class EventHandlerRegistry implements BundleWriter {
    final BundleWriter delegate;
    /**
     * Holds SimpleEntry pairs, which compare by key and value: adding the same name and handler
     * twice keeps one entry, and removal with a newly built equal pair finds the stored one.
     */
    final HashSet handlers;

    public EventHandlerRegistry(BundleWriter bundleWriter) {
        this.delegate = bundleWriter;
        this.handlers = new HashSet();
    }

    @Override
    public final void addHandler(String str, MediaAdController mediaAdController) {
        this.delegate.addHandler(str, mediaAdController);
        this.handlers.add(new AbstractMap.SimpleEntry(str, mediaAdController));
    }

    @Override
    public final void emitMapEvent(String str, Map map) {
        Preconditions.dispatchMap(this, str, map);
    }

    @Override
    public final void emitJsonObject(String str, JSONObject json) {
        Preconditions.dispatchJson(this, str, json);
    }

    @Override
    public final void removeHandler(String str, MediaAdController mediaAdController) {
        this.delegate.removeHandler(str, mediaAdController);
        // Only pairs that were registered through this registry are ever present; removing an
        // unknown pair leaves the set unchanged.
        this.handlers.remove(new AbstractMap.SimpleEntry(str, mediaAdController));
    }

    @Override
    public final void emitStringEvent(String str, String value) {
        Preconditions.dispatchString(this, str, value);
    }

    @Override
    public final void emitJsonEvent(String str, JSONObject json) {
        Preconditions.dispatchJsonChecked(this, str, json);
    }

    @Override
    public final void removeAll() {
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            AbstractMap.SimpleEntry simpleEntry = (AbstractMap.SimpleEntry) it.next();
            zze.zza("Unregistering eventhandler: ".concat(String.valueOf(((MediaAdController) simpleEntry.getValue()).toString())));
            this.delegate.removeHandler((String) simpleEntry.getKey(), (MediaAdController) simpleEntry.getValue());
        }
        // The set is cleared after the loop rather than inside it, so it is not modified while
        // being iterated.
        this.handlers.clear();
    }

    @Override
    public final void emitEvent(String str) {
        this.delegate.emitEvent(str);
    }
}
