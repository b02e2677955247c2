/*
 * Creates threads through the platform's default factory, then renames each one, so every thread
 * it makes carries the same fixed name.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ScionThreadFactory implements ThreadFactory {

    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    ScionThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}
