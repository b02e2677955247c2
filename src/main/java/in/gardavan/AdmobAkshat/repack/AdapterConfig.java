/*
 * Immutable bundle of an ad response, an ad request and an adapter class name.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdapterConfig {
    final AdRequestHolder adResponse;
    final AdConfig adRequest;
    final String adapterClassName;

    public AdapterConfig(AdRequestHolder response, AdConfig request, String adapterClassName) {
        this.adResponse = response;
        this.adRequest = request;
        // A null class name falls back to the AdMob adapter's class name, so this field is never
        // null.
        this.adapterClassName = adapterClassName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClassName;
    }

   public final AdInfo getAdMetadata() {
        // Throws NullPointerException if the response or its inner response object is null.
        return this.adResponse.response.info;
    }
}
