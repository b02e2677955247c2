/*
 * Carries one key and value string pair. When dispatched, it casts the listener to ClickListener2
 * and calls onAppEvent with the key first, then the value.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringPairEvent implements MediaAdController {

    private String key;
    private String value;

    public StringPairEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void dispatch(Object listener) {
        String key = this.key;
        String value = this.value;
        ((ClickListener2) listener).onAppEvent(key, value);
    }
}
