/*
 * Signal source for type 17. It holds the config store, the request's ad-unit settings and a tag.
 * Each getSignals call submits a ProcessorSignalsCallable that reads those fields on the
 * executor's thread.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ProcessorSignalsProvider implements MediaAdController {
    private final TaskExecutor executor;
    final ProcessorConfig processorConfig;
    final AdRequestConfig3 adRequestConfig;
    final String requestTag;

    public ProcessorSignalsProvider(TaskExecutor executor, ProcessorConfig processorConfig, AdRequestConfig3 adRequestConfig, String requestTag) {
        this.executor = executor;
        this.processorConfig = processorConfig;
        this.adRequestConfig = adRequestConfig;
        this.requestTag = requestTag;
    }

    @Override
    public final int getSignalType() {
        return 17;
    }

    @Override
    public final ListenableFuture getSignals() {
        return this.executor.submit(new ProcessorSignalsCallable(this));
    }
}
