// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class LogEventFactory {
    public LogEventFactory(LogEvent df) {
    }

    public static LogEventFactory create(EventHostContext context, String tableId) {
        return null;
    }

    public ClearcutRequest newRequest(Object byteArray) {
        return null;
    }
}
