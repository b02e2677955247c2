// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.Feature;
import android.os.Looper;
import in.gardavan.AdmobAkshat.repack.ConnectionCallbacks;
import in.gardavan.AdmobAkshat.repack.ConnectionFailedListener;

public class zzc {
    public zzc(Object object, Looper looper, int value, ConnectionCallbacks callbacks, ConnectionFailedListener connectionFailedListener) {
    }

    public IInterface a(IBinder service) {
        return null;
    }

    public void checkAvailabilityAndConnect() {
    }

    public IInterface createServiceInterface(IBinder iBinder) {
        return null;
    }

    public void disconnect() {
    }

    public String e() {
        return null;
    }

    public String f() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return null;
    }

    public Feature[] getAvailableFeatures() {
        return null;
    }

    public String getServiceDescriptor() {
        return null;
    }

    public Object getService() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
