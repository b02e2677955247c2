/*
 * Callbacks for start, error, success and cancel, with the error callback also receiving the
 * cause.
 */
package in.gardavan.AdmobAkshat.repack;

public interface StateListener
{

    void onStart(StateEvent event);

    void onError(StateEvent event, Throwable throwable);

    void onSuccess(StateEvent event);

    void onCancel(StateEvent event);
}
