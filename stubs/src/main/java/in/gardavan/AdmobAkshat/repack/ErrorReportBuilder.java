// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ErrorReportBuilder {
    public void applyLogSource() {
    }

    public void applyTimestamp() {
    }

    public ClearcutContext build() {
        return null;
    }

    public void markHasDetail() {
    }

    public void markHasMessage() {
    }

    public void markMessage() {
    }

    public void setDefaults() {
    }

    public void setExceptionClass(String name) {
    }

    public void setPackageName(Object packageName) {
    }

    public void setStackTrace(Object stackTraceString) {
    }
}
