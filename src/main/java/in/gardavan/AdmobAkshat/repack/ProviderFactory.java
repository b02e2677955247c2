/*
 * Wraps the shared ThreadPools executor in a new ProcessorConfig on each call, after checking that
 * the executor is non-null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ProviderFactory implements Factory {

  @Override
  public final Object get() {
    TaskExecutor taskExecutor = ThreadPools.executor;
    Preconditions.checkNotNull(taskExecutor);
    return new ProcessorConfig(taskExecutor);
  }
}
