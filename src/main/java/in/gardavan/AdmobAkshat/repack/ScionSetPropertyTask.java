/*
 * A queued task that sets a named property on the client service, wrapping the value and passing
 * two wrapped nulls.
 */
package in.gardavan.AdmobAkshat.repack;

final class ScionSetPropertyTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private String name;

    private Object value;

    ScionSetPropertyTask(ClientHolder2 clientHolder2, String name, Object value) {
        // Passes false as notifyOnError, unlike the other tasks shown, which pass true.
        super(clientHolder2, false);
        this.holder = clientHolder2;
        this.name = name;
        this.value = value;
    }

    @Override
    final void execute() {
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).setProperty(this.name, AppIdentifier.wrap(this.value), AppIdentifier.wrap((Object) null), AppIdentifier.wrap((Object) null));
    }
}
