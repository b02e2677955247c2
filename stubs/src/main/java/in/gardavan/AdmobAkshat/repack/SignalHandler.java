// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class SignalHandler {
    public SignalHandler(android.content.Context context) {
    }

    public Object handle(Object given) {
        return null;
    }

    public ListenableFuture open(Object object) {
        return null;
    }
}
