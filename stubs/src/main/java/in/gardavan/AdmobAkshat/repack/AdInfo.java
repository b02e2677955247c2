// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdInfo {
    public Object format;
    public boolean fullScreen;
    public Object queryId;
    public Object responseId;
    public boolean visible;
}
