/*
 * Keeps a map from string keys to cache entries that describe ad bridge wrappers, guarded by the
 * store's own lock. put records at most one entry per key, capturing two info objects and a
 * readiness flag. find, findFirst and getValue read entries back, and getValue renders the primary
 * info as text or returns an empty string.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.zzbxq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class CacheStore {

    /**
     * Accessed under this object's monitor in find and put.
     */
    final Map<String, CacheEntry> entries = new HashMap<>();

    CacheStore() {
    }

    @Nullable
    public final CacheEntry find(String str) {
        synchronized (this) {
            return (CacheEntry) this.entries.get(str);
        }
    }

    @Nullable
    public final CacheEntry findFirst(List<String> list) {
        // Keys are tried in list order, so the earliest key that has an entry wins. An empty list
        // yields null.
        for (String str : list) {
            CacheEntry find = find(str);
            if (find != null) {
                return find;
            }
        }
        return null;
    }

    final void put(String str, @Nullable AdBridgeWrapper adBridgeWrapper) {
        synchronized (this) {
            // A key already present keeps its first entry, and later puts for it are ignored even
            // with a different wrapper.
            if (!this.entries.containsKey(str)) {
                zzbxq primaryInfo = null;
                // A failing lookup leaves that info null instead of aborting the put.
                try {
                    primaryInfo = adBridgeWrapper != null ? adBridgeWrapper.getNativeAdInfo() : null;
                } catch (WrappedAdException ignored) {
                }
                zzbxq secondaryInfo = null;
                try {
                    secondaryInfo = adBridgeWrapper != null ? adBridgeWrapper.getNativeAdInfoSecondary() : null;
                } catch (WrappedAdException ignored) {
                }
                // With the check enabled, a missing or failing adapter is stored as not ready.
                boolean isReady = true;
                // With the flag off, isReady stays true even for a null wrapper.
                if (((Boolean) zzay.zzc().a(AdFlags.adapterCheckEnabled)).booleanValue()) {
                    if (adBridgeWrapper != null) {
                        try {
                            adBridgeWrapper.isReady();
                        } catch (WrappedAdException ex) {
                            isReady = false;
                        }
                    } else {
                        isReady = false;
                    }
                }
                this.entries.put(str, new CacheEntry(str, primaryInfo, secondaryInfo, isReady));
            }
        }
    }

    public final String getValue(String str) {
        CacheEntry find = find(str);
        // A missing entry and an entry without primary info both give an empty string.
        if (find == null || find.primaryInfo == null) {
            return "";
        }
        return find.primaryInfo.toString();
    }
}
