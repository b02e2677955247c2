/*
 * ClientCall that keeps its owning CallBuilder and hands the client and completion source to that
 * builder's remoteCall, so the remote work is whatever function the builder holds.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.Feature;

final class FeatureBoundCall
extends ClientCall {
    private CallBuilder owner;

    FeatureBoundCall(CallBuilder owner, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.owner = owner;
    }

    @Override
    protected final void doCall(ApiClient client, TaskCompleter completionSource) {
        this.owner.remoteCall.accept(client, completionSource);
    }
}
