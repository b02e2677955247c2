/*
 * Runnable base for queued service work: run calls execute and reports any Exception to the
 * completer given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class OverlayTask implements Runnable {

  final TaskCompleter completer;

  OverlayTask() {
    // Tasks built this way have no completer, so fail drops their exceptions.
    completer = null;
  }

  public OverlayTask(TaskCompleter completer) {
    this.completer = completer;
  }

  protected abstract void execute();

  public final void fail(Exception exception) {
    TaskCompleter completer = this.completer;
    if (completer != null) {
      completer.trySetException(exception);
    }
  }

  @Override
  public final void run() {
    try {
      execute();
    } catch (Exception exception) {
      fail(exception);
    }
  }
}
