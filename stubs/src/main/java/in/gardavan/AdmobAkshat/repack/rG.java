// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class rG {
    public static ry fL;
    public static ry fy;
    public static ry gd;
    public static ry i;
    public static ry j;
}
