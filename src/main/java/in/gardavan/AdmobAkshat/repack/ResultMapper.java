/*
 * Ignores its input and returns a fresh ad view from the component graph each time apply runs.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResultMapper implements CacheMapper{

    private AdComponentGraph adLoader;

    public ResultMapper(AdComponentGraph adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final Object apply(Object obj) {
        return adLoader.createAdView();
    }
}
