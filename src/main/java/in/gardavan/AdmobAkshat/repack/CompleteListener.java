/*
 * Callback that CompleteDispatcher invokes for any finished task, whatever its outcome.
 */
package in.gardavan.AdmobAkshat.repack;

public interface CompleteListener {
    void onComplete(Task task);
}
