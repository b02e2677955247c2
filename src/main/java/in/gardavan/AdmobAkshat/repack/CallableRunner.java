/*
 * Runs a Callable on whatever executor runs this Runnable and settles the given TaskImpl with its
 * return value or its failure.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Callable;

public final class CallableRunner implements Runnable {
    
    private Callable callable;
    private TaskImpl task;

    public CallableRunner(TaskImpl task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    public final void run() {
        try {
            task.setResult(callable.call());
            return;
        } catch(Exception e) {
            task.setException(e);
            return;
        } catch(Throwable e) {
        	task.setException(new RuntimeException(e));
        return;
    }
    }
}
