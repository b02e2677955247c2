/*
 * A queued task that logs a named event with a parameter Bundle for an origin, stamped with the
 * wall-clock time of construction.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

public final class ScionLogTask extends ScionBaseTask {

    private ClientHolder2 holder;

    private String origin;

    private String name;

    private Bundle params;

    private boolean primaryFlag;

    private boolean secondaryFlag;

    public ScionLogTask(ClientHolder2 clientHolder2, String origin, String name, Bundle params) {
        super(clientHolder2, true);
        this.holder = clientHolder2;
        this.origin = origin;
        this.name = name;
        this.params = params;
        // Both flags are fixed to true; the constructor takes no value for either.
        this.primaryFlag = true;
        this.secondaryFlag = true;
    }

    @Override
    final void execute() {
        // Uses the construction time, not the run time, so queueing delay does not shift the
        // logged time.
        long time = this.timestamp;
        ((ClientService) Preconditions.checkNotNull(ClientHolder2.getService(this.holder))).log(this.origin, this.name, this.params, this.primaryFlag, this.secondaryFlag, time);
    }
}
