/*
 * Captures an int code and passes it to onCode of the ChainedAdListener given to accept. Any other
 * listener type fails the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IntNotifier implements MediaAdController {
    private int first;

    public IntNotifier(int code) {
        this.first = code;
    }

    @Override
    public final void accept(Object listener) {
        int code = this.first;
        ((ChainedAdListener) listener).onCode(code);
    }
}
