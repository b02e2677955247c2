// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class MessageArrayList {
    public static MessageList emptyList() {
        return null;
    }
}
