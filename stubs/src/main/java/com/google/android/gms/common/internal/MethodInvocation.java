// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package com.google.android.gms.common.internal;

public class MethodInvocation {
    public MethodInvocation(int clientId, int statusCode, int errorCode, long startTime, long currentTimeMillis, Object object, Object object2, int gCoreServiceId, int latency) {
    }
}
