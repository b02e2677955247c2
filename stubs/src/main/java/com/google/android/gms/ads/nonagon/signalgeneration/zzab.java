// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import in.gardavan.AdmobAkshat.repack.ScopeHelper;
import in.gardavan.AdmobAkshat.repack.Supplier;

public class zzab {
    public zzab(Supplier selfProvider, Supplier hostModule, Supplier preferenceProvider, Supplier serviceRegistry, ScopeHelper scopeHelper, Supplier scheduledExecutor, Supplier configLoader, Supplier networkProvider, Supplier gateModule) {
    }
}
