// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdRequestHolder {
    public AdRequestHolderConfigHolder configHolder;
    public Details details;
    public LoadOptions info;
    public AdRequestHolderRequest request;
    public AdRequestHolderRequestConfig requestConfig;
    public AdRequestHolderRequestInfo requestInfo;
    public AdRequestHolderResponse response;
    public LoadOptions responseInfo;
    public ServerResponse serverResponse;
}
