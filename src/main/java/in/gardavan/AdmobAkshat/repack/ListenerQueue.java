/*
 * Thread-safe FIFO of completion listeners that a task drains when it finishes. addListener
 * creates the deque lazily and appends to it. dispatch polls one entry at a time under the lock
 * but calls it outside the lock, and a dispatching flag lets only one caller drain at a time.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue {
    
    private Queue listeners;
    
    /**
     * True while one thread is draining; other dispatch calls return at once.
     */
    private boolean dispatching;
    
    private final Object lock = new Object();
 
    public final void addListener(CompletionListener listener) {
        synchronized(lock) {
            if(listeners == null) {
                listeners = new ArrayDeque();
            }
            listeners.add(listener);
        }
    }
    
    
public final void dispatch(Task task) {
    CompletionListener listener;
        synchronized(lock) {
            // Returns if nothing was ever added or another thread is already draining; that
            // drainer keeps polling and so also runs entries added meanwhile.
            if(listeners != null && !dispatching) {
                dispatching = true;
                } else {
                    return;
                    }
                }
                do{
                    synchronized(lock) {
                        listener = (CompletionListener)listeners.poll();
                        if(listener == null) {
                            // The flag is cleared under the same lock as the empty poll, so an
                            // entry added after this point is drained by the next dispatch call.
                            dispatching = false;
                            return;
                        }
                    }
                    // Called outside the lock so a listener can add listeners or complete other
                    // tasks without blocking; each entry is removed before it runs, so it fires
                    // once per queueing.
                    listener.onComplete(task);
            } while(true);
        }
    }
