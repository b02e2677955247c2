/*
 * Decides once whether error reporting is on for its ErrorReporter, creating the shared logger for
 * the ADSHIELD table when the shield flag allows it. It records the result in enabled and then
 * opens the shared condition that logError waits on. enabled is checked before and after taking
 * the lock, so a repeated run does nothing.
 */
package in.gardavan.AdmobAkshat.repack;

final class InitTask implements Runnable {
	
	private ErrorReporter owner;

	InitTask(ErrorReporter paramErrorReporter) {
		this.owner = paramErrorReporter;
	}

    @Override
    public final void run() {

        if (this.owner.enabled != null) {
        	
            return;
        }
        
        synchronized (ErrorReporter.getInitLock())
        {
            if (this.owner.enabled != null) 
            {
                return;
            }
            
            boolean logEnabled = false;

            try {
                // A flag read that throws IllegalStateException counts as disabled.
                logEnabled = (Boolean) Flags.shieldFlag.get();
            } catch (IllegalStateException e) {
                logEnabled = false;
            }

            if (logEnabled) {
                try {
                    String tableId = "ADSHIELD";
                    ErrorReporter.logger = LogEventFactory.create(ErrorReporter.getConfig(owner).context,
                    		tableId);
                } catch (Throwable e) {
                    // Any failure while creating the logger leaves reporting off.
                    logEnabled = false;
                }

            }

            // enabled is set before the condition opens, so woken logError callers never unbox a
            // null.
            this.owner.enabled = Boolean.valueOf(logEnabled);
            ErrorReporter.getInitLock().open();
        }
    }
}
