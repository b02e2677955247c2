/*
 * Once the logger's setup task finishes, this continuation builds the error report and sends it
 * under the stored event code. Its Boolean result says whether a report was sent.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LogEventCallback2 implements Continuation {
    private ErrorReportBuilder builder;
    private int eventCode;

    public LogEventCallback2(ErrorReportBuilder builder, int eventCode) {
        this.builder = builder;
        this.eventCode = eventCode;
    }

    @Override
    public final Object then(Task task) {
        ErrorReportBuilder builder2 = builder;
        int j = eventCode;
        int i = ClearcutLogger.SUCCESS;
        Boolean flag;
        // A failed setup task sends nothing and yields FALSE without rethrowing its exception.
        if (task.isSuccessful()) {
            LogEventFactory logEventFactory = (LogEventFactory) task.getResult();
            ClearcutContext clearcutContext = (ClearcutContext) builder2.build();
            ClearcutContext clearcutContext1 = clearcutContext;
            ClearcutRequest clearcutRequest = logEventFactory.newRequest(clearcutContext1.toByteArray());
            clearcutRequest.eventCode = j;
            clearcutRequest.send();
            flag = Boolean.TRUE;
        } else {
            flag = Boolean.FALSE;
        }
        return flag;
    }
}
