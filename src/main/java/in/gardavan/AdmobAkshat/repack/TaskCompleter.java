/*
 * Producer side of a task. It owns a new TaskImpl and forwards setResult, setException and
 * trySetException to it, the last returning whatever source reports.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TaskCompleter {
    public final TaskImpl source = new TaskImpl();

    public TaskCompleter() {
    }

    public final void setException(Exception exception) {
        source.setException(exception);
    }

    public final void setResult(Object result) {
        source.setResult(result);
    }

    public final boolean trySetException(Exception exception) {
        return source.trySetException(exception);
    }
}
