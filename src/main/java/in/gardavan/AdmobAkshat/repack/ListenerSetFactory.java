/*
 * Returns an immutable one-element set pairing the owner with the executor when
 * ListenerFlags.enabled reads true, and an immutable empty set otherwise.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetFactory {
    static final Set createListenerSet(Object owner, Executor executor) {
        if (((Boolean) ListenerFlags.enabled.get()).booleanValue()) {
            return Collections.singleton(new CallbackExecutorPair(owner, executor));
        }
        return Collections.emptySet();
    }
}
