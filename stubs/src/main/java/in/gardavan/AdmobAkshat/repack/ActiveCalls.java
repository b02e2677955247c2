// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ActiveCalls {
    public int decrementAndGet() {
        return 0;
    }

    public int get() {
        return 0;
    }
}
