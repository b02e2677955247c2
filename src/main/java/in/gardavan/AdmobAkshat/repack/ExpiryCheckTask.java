/*
 * Clears the cache's store once its recorded expiry has passed.
 */
package in.gardavan.AdmobAkshat.repack;

final class ExpiryCheckTask implements Runnable {
    private AppSetIdCache owner;

    ExpiryCheckTask(AppSetIdCache owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        long expiry = owner.getExpiry();
        // An expiry of -1 skips the check. The comparison is strict: with expiry 1000, a time of
        // 1000 keeps the store and 1001 clears it.
        if (expiry != -1 && ClientFactory2.getClock().currentTimeMillis() > expiry) {
            AppSetIdCache.clearStore(AppSetIdCache.getStore(owner));
        }
    }
}
