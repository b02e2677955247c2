// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestHolderResponse {
    public AdConfigs adConfigs;
    public AdRequestHolderResponseDetails details;
    public AdRequestHolderResponseEntries entries;
    public AdInfo info;
    public Metadata metadata;
    public AdRequestHolderResponseSettings settings;
}
