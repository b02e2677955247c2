// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class QueueItem {
    public AlternateSignature alternateSignature;
    public Object baseValue;
    public Object lock;
    public int score;
    public int sequence;
    public Signature signature;

    public int computeScore(Object baseValue, int sequence) {
        return 0;
    }
}
