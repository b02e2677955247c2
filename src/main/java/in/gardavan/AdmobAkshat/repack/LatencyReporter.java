/*
 * Turns start timestamps into elapsed milliseconds for the ClearcutLogger: the long argument is a
 * start time, e.g. a start of 1000 read at 1250 logs 250.
 */
package in.gardavan.AdmobAkshat.repack;

final class LatencyReporter implements ServiceTimer {

	private ClearcutLogger delegate;
	
	LatencyReporter(ClearcutLogger paramClearcutLogger) {
		this.delegate = paramClearcutLogger;
	}

	@Override
	public final void reportDuration(int paramInt, long paramLong) {
		delegate.logEvent(paramInt, System.currentTimeMillis() - paramLong);
		
	}

	@Override
	public final void reportDurationWithMessage(int paramInt, long paramLong,
			String paramString) {
		delegate.logWithString(paramInt, System.currentTimeMillis() - paramLong, paramString);
		
	}

}
