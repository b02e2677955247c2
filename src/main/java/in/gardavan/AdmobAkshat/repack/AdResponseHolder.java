/*
 * Loads an ad through a wrapped controller and keeps the resulting remote response object,
 * exposing its body text under this object's lock. loadAd clears the old response and passes
 * itself as the callback, and onSuccess stores the new response and initializes its holder; until
 * then both text getters return null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdh;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.util.zze;

public final class AdResponseHolder implements MediaAdController {

    private zzdh adResponse;
    private final MediaAdController listener;
    private final String adUnitId;

    public AdResponseHolder(MediaAdController l, String id) {
        listener = l;
        adUnitId = id;
    }

    public final String getResponseBody() {
        synchronized (this) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                zzdh local = adResponse;
                String body = null;
                // With no response yet, or after loadAd cleared it, the getter returns null
                // without calling the remote object.
                if (local != null) {
                    body = local.zzg();
                }
                return body;
            } catch (RemoteException ex) {
                // A remote failure is logged and swallowed, and the method falls through to return
                // null.
                zze.zzl("#007 Could not call remote method.", ex);
            }
            return null;
        }
    }

    public final String getResponseText() {
        synchronized (this) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                zzdh local = adResponse;
                String text = null;
                if (local != null) {
                    text = local.zzg();
                }
                return text;
            } catch (RemoteException e) {
                zze.zzl("#007 Could not call remote method.", e);
            }
            return null;
        }
    }

    @Override
    public final boolean isAdLoading() {
        synchronized (this) {
            return listener.isLoading();
        }
    }

    public final void loadAd(zzl req, int bufferCount) {
        synchronized (this) {
            // Cleared first so callers never read the previous ad's response while the new load is
            // pending.
            adResponse = null;
            ErrorCodeHolder builder = new ErrorCodeHolder(bufferCount);
            listener.loadAd(req, adUnitId, builder, this);
        }
    }

    @Override
    public final void onFailure() {
        // A failed load leaves adResponse null, since loadAd already cleared it.
        synchronized (this) {}
    }

    @Override
    public final void onSuccess(Object cargo) {
        AdBaseComponent holder = (AdBaseComponent) cargo;
        synchronized (this) {
            adResponse = holder.presenter;
            holder.initialize();
        }
    }
}
