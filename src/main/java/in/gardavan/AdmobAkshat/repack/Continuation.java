/*
 * Maps a finished task to a result or, when chained, to a Task.
 */
package in.gardavan.AdmobAkshat.repack;

public interface Continuation {
    Object then(Task task);
}
