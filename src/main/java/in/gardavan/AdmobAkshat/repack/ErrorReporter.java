/*
 * Sends error reports through a logger that is set up asynchronously. The constructor queues an
 * InitTask on the host's executor, which decides whether reporting is enabled, sets the shared
 * static logger and then opens a static condition. logError blocks on that condition, builds a
 * report from the package name, a message marker and the exception's stack trace and class, and
 * sends it, swallowing any exception. nextRandomInt supplies random ints with a fallback
 * generator.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ErrorReporter {
	
	private final EventHost config;
	
	/**
	 * Static, so once opened by any instance's InitTask it no longer blocks logError on any
	 * instance.
	 */
	private static final ConditionVariable initialized = new ConditionVariable();
	
	protected static volatile LogEventFactory logger = null;
	
	/**
	 * Null until this instance's InitTask has run.
	 */
	protected volatile Boolean enabled;
	
	private static volatile Random random = null;
	

	public ErrorReporter(EventHost paramEventHost) {
		
		config = paramEventHost;
		paramEventHost.executor.execute(new InitTask(this));
		
	}

	static ConditionVariable getInitLock() {
		return initialized;
	}
	
	static EventHost getConfig(ErrorReporter paramErrorReporter) {
		return paramErrorReporter.config;
	}
	
	/**
	 * Falls back to a shared, lazily created Random when ThreadLocalRandom throws a
	 * RuntimeException.
	 */
	public static final int nextRandomInt() {

        try
        {
          return ThreadLocalRandom.current().nextInt();
        }
        catch (RuntimeException localRuntimeException) {
        }
        
        return getRandom().nextInt();
    }

	/**
	 * Double-checked creation on the volatile field, so at most one Random is built even under
	 * concurrent first calls.
	 */
	private static Random getRandom() {
		
		if (ErrorReporter.random == null)
		{
			synchronized(ErrorReporter.class)
			{
				if (ErrorReporter.random == null)
				{
					ErrorReporter.random = new Random();
				}
			}
		}
		
		return ErrorReporter.random;
	}
	
	/**
	 * paramInt1 becomes the event type and paramInt2 the source id, with -1 leaving the source
	 * unset. Only the presence of paramString is recorded, not its text.
	 */
	public final void logError(int paramInt1, int paramInt2, String paramString, Exception paramException)
	{
		try
		{
			// Waits without a timeout until some InitTask opens the condition.
			ErrorReporter.initialized.block();
			
			if ((enabled) && (logger != null))
			{
				ErrorReportBuilder builder = ClearcutContext.getInstance();
				
				builder.setPackageName(config.context.getPackageName());
				builder.setDefaults();
				
				if (paramString != null)
				{
					builder.markMessage();
				}
				
				if (paramException != null)
				{
					StringWriter stringWriter = new StringWriter();
					PrintWriter printWriter = new PrintWriter(stringWriter);
					
					paramException.printStackTrace(printWriter);
					
					builder.setStackTrace(stringWriter.toString());
					builder.setExceptionClass(paramException.getClass().getName());
				}
				
				ClearcutContext context = (ClearcutContext) builder.build();
				ClearcutRequest request = logger.newRequest(context.toBytes());
				
				request.eventType = paramInt1;
				
				if (paramInt2 != -1)
				{
					request.sourceId = paramInt2;
				}
				
				request.send();
			}
		}
		catch (Exception e)
		{
			
		}
	}
}
