/*
 * Success step of CacheFlow's key lookup: it wraps the returned response and a LabelKey built from
 * its h field in a CacheResult and stores it on the flow for reuse.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzcbc;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheFlowMapper implements CacheMapper {
    private CacheFlow flow;

    CacheFlowMapper(CacheFlow flow) {
        this.flow = flow;
        return;
    }

    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object input)
    {
        zzcbc response = (zzcbc) input;
        this.flow.cachedResult = new CacheResult(response, new LabelKey(response.h));
        return this.flow.cachedResult;
    }
}
