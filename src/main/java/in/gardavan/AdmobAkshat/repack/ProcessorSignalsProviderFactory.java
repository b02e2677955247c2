/*
 * Assembles a new ProcessorSignalsProvider on each zzb call from the shared background executor
 * and three suppliers. The ad request supplier must be an AdRequestConfigProvider. The other two
 * are read through zzb and cast to ProcessorConfig and String, so a value of another type fails
 * the cast.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ProcessorSignalsProviderFactory implements Factory {
    private final Supplier processorConfigSupplier;
    private final Supplier adRequestConfigSupplier;
    private final Supplier tagSupplier;

    public ProcessorSignalsProviderFactory(Supplier processorConfigSupplier, Supplier adRequestConfigSupplier, Supplier tagSupplier) {
        this.processorConfigSupplier = processorConfigSupplier;
        this.adRequestConfigSupplier = adRequestConfigSupplier;
        this.tagSupplier = tagSupplier;
    }

    @Override
    public final Object zzb() {
        TaskExecutor executor = ThreadPools.backgroundExecutor;
        Preconditions.checkNotNull(executor);
        return new ProcessorSignalsProvider(executor, (ProcessorConfig) this.processorConfigSupplier.zzb(), ((AdRequestConfigProvider) this.adRequestConfigSupplier).getAdRequestConfig(), (String) this.tagSupplier.zzb());
    }
}
