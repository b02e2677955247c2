// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Current {
    public Object altKey;
    public Object digest;
    public Key key;
    public Object name;
    public String packageName;
}
