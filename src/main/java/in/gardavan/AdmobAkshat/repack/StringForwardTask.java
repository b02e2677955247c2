/*
 * Runnable that, when run, hands its stored message to the result listener inside the given
 * ExecutorTarget.
 */
package in.gardavan.AdmobAkshat.repack;

public final class StringForwardTask
    implements Runnable
{

    public StringForwardTask(ExecutorTarget owner, String message)
    {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run()
    {
        ExecutorTarget target = owner;
        String text = message;
        target.target.onMessage(text);
    }

    private ExecutorTarget owner;
    private String message;
}
