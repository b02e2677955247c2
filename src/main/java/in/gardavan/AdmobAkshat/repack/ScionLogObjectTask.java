/*
 * A queued task that logs a named object value for an origin, wrapping the value with
 * AppIdentifier and stamping it with wall-clock time.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ScionLogObjectTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private String origin;

    private String name;

    private Object value;

    private boolean flag;

    public ScionLogObjectTask(ClientHolder2 clientHolder2, String origin, String name, Object value) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.origin = origin;
        this.name = name;
        this.value = value;
        // The flag is fixed to true; no constructor parameter sets it.
        this.flag = true;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).logObject(this.origin, this.name, AppIdentifier.wrap(this.value), this.flag, this.timestamp);
    }
}
