/*
 * Stateless singleton function that ignores its input and always returns an empty string; obtain
 * it through INSTANCE, because the constructor is private.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyStringFunction implements MediaAdController {
    public static final EmptyStringFunction INSTANCE = new EmptyStringFunction();

    private EmptyStringFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return "";
    }
}
