/*
 * Stateless CacheMapper singleton that maps any input, null included, to one fixed label string;
 * reach it through INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

public final class FailureClickLabelFunction implements CacheMapper {
    public static final FailureClickLabelFunction INSTANCE = new FailureClickLabelFunction();

    private FailureClickLabelFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return "failure_click_attok";
    }
}
