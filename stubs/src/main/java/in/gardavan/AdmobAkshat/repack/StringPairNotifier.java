// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.function.Consumer;

public class StringPairNotifier implements Consumer {
    public StringPairNotifier(String name, String data) {
    }

    public void accept(Object arg0) {
    }
}
