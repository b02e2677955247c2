// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdapterLoadContext implements MediaAdController {
    public AdapterHolder adapter;
    public AdConfig config;
    public AdapterLoadContextLoader loader;
    public AdRequestHolder request;

    public AdapterLoadContext(AdapterLoader adapterLoader, AdRequestHolder request, AdConfig adConfig, AdapterContext adapterContext) {
    }
}
