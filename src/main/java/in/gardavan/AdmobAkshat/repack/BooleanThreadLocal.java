/*
 * Per-thread flag that reads Boolean.FALSE in each thread until set.
 */
package in.gardavan.AdmobAkshat.repack;

final class BooleanThreadLocal
extends ThreadLocal {
    @Override
    protected final Object initialValue() {
        return Boolean.FALSE;
    }
}
