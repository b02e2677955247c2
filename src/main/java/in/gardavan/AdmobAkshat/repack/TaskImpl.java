/*
 * Holds one outcome, a result, an exception or cancellation, which is set once under the lock,
 * after which the queued listeners are drained outside it. Each add method queues a dispatcher and
 * then calls notifyIfComplete, so a listener added after completion still runs at once.
 * continueWith and continueWithTask return a fresh TaskImpl that the queued listener is given to
 * settle. The set methods throw on a second completion, while the try forms and cancel return
 * false instead.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskImpl extends Task
{
    
    private final Object lock = new Object();
    private final ListenerQueue listeners = new ListenerQueue();
    /**
     * Set by the first of setResult, setException, their try forms or cancel, and never reset.
     */
    private boolean completed;
    /**
     * Volatile so isCanceled can read it without the lock; it is written only inside the lock,
     * together with completed.
     */
    private volatile boolean canceled;
    private Object result;
    private Exception exception;

    public TaskImpl()
    {
    }

    /**
     * Reads completed without taking the lock, so callers must already hold it.
     */
    private final void throwIfComplete()
    {
        if(completed)
            throw ThrowHelper.alreadyCompleteException(this);
        else
            return;
    }

    /**
     * Dispatches only once complete; before that, the completing call drains the queue itself.
     * Dispatch happens outside the lock because listeners run outside code.
     */
    private final void notifyIfComplete()
    {
        synchronized(lock)
        {
            if(!completed)
                return;
        }
        listeners.dispatch(this);
    }

    @Override
    public final Task addOnCanceledListener(Executor executor, MediaAdController listener)
    {
        listeners.addListener(new CancelDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Task addOnFailureListener(Executor executor, MediaAdController listener)
    {
        listeners.addListener(new FailureDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Task addOnSuccessListener(Executor executor, SuccessListener listener)
    {
        listeners.addListener(new SuccessDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    @Override
    public final Task addOnCompleteListener(Executor executor, CompleteListener listener)
    {
        listeners.addListener(new CompleteDispatcher(executor, listener));
        notifyIfComplete();
        return this;
    }

    /**
     * Without an executor, the listener is run through the main-thread executor.
     */
    @Override
    public final Task addOnCompleteListener(CompleteListener listener)
    {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public final Task continueWith(Executor executor, Continuation continuation)
    {
        // The new task is returned at once; the queued listener settles it after this task
        // finishes.
        TaskImpl task = new TaskImpl();
        listeners.addListener(new ContinueWithListener(executor, continuation, task));
        notifyIfComplete();
        return task;
    }

    @Override
    public final Task continueWith(Continuation continuation)
    {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    @Override
    public final Task continueWithTask(Executor executor, Continuation continuation)
    {
        TaskImpl task = new TaskImpl();
        listeners.addListener(new ChainedContinuationListener(executor, continuation, task));
        notifyIfComplete();
        return task;
    }

    @Override
    public final boolean isCanceled()
    {
        // Read without the lock, relying on the volatile field.
        return canceled;
    }

    @Override
    public final boolean isComplete()
    {
        synchronized(lock)
        {
            return completed;
        }
    }

    @Override
    public final boolean isSuccessful()
    {
        synchronized(lock)
        {
            // Cancellation and failure both count as unsuccessful; a null result still counts as
            // success.
            return completed && !canceled && exception == null;
        }
    }

    @Override
    public final Object getResult()
    {
        synchronized(lock)
        {
            // Checks run in order: an unfinished task fails the precondition, then cancellation
            // throws, then a stored exception is rethrown wrapped, and only then is the result
            // returned.
            Preconditions.checkState(completed, "Task is not yet complete");
            if(canceled)
                throw new CancellationException("Task is already canceled.");
            if(exception != null)
                throw new WrappedException(exception);
            else
                return result;
        }
    }

    @Override
    public final Exception getException()
    {
        synchronized(lock)
        {
            return exception;
        }
    }

    /**
     * Works only on an unfinished task; a canceled task also counts as complete, so later set
     * calls throw and later try calls return false.
     */
    public final boolean cancel()
    {
        synchronized(lock)
        {
            if(completed){
            	return false;
            } else {
            completed = true;
            canceled = true;
            }
        }
        listeners.dispatch(this);
        return true;
    }

    public final void setException(Exception e)
    {
        // A null argument is rejected before the lock, so it never marks the task complete.
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized(lock)
        {
            throwIfComplete();
            completed = true;
            exception = e;
        }
        listeners.dispatch(this);
    }

    /**
     * Null is accepted and completes the task successfully.
     */
    public final void setResult(Object obj)
    {
    	synchronized(lock)
        {
            throwIfComplete();
            completed = true;
            result = obj;
        }
        listeners.dispatch(this);
    }

    public final boolean trySetException(Exception e)
    {
        Preconditions.checkNotNull(e, "Exception must not be null");
        synchronized(lock)
        {
            if(completed) {
            	return false;
            } else {
            completed = true;
            exception = e;
            }
        }
        listeners.dispatch(this);
        return true;
    }

    /**
     * For example, trySetResult(a) and then trySetResult(b): the first returns true and listeners
     * see a, the second returns false and a is kept.
     */
    public final boolean trySetResult(Object result)
    {
    	synchronized(lock)
        {
            if(completed) {
	        	return false;
            } else {
	            completed = true;
	            this.result = result;
	            }
        }
        listeners.dispatch(this);
        return true;
    }
}
