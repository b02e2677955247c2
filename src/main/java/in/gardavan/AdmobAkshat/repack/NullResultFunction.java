/*
 * Stateless singleton step that discards its input and returns a future already completed with
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NullResultFunction implements AsyncFunction {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    private NullResultFunction() {
    }

    @Override
    public final ListenableFuture write(Object o) {
        return Futures.immediate((Object) null);
    }
}
