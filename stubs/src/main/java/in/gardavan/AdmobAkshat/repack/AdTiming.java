// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class AdTiming {
    public String baseUrl;
    public String html;
    public Object payload;
    public String primary;
    public String secondary;
    public Object template;
}
