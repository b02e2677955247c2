/*
 * Stateless mapper, shared as INSTANCE, that casts its input to CacheResult and returns it
 * unchanged; any other type throws ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

public final class CacheResultUnwrapper implements CacheMapper {
    public static final CacheResultUnwrapper INSTANCE = new CacheResultUnwrapper();

    private CacheResultUnwrapper()
    {
        return;
    }

    @Override
    public final Object apply(Object result)
    {
        return ((CacheResult) result);
    }
}
