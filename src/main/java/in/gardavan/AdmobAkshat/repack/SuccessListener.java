/*
 * Receives the result of a successful task, through SuccessDispatcher or
 * ChainedContinuationListener.
 */
package in.gardavan.AdmobAkshat.repack;

public interface SuccessListener {
    void onSuccess(Object result);
}
