// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class ApiClientBase {
    public ApiClientBase(android.content.Context context, Api api, Object object, DefaultCallbackHolder defaultCallbackHolder, byte value) {
    }

    public Task execute(Object object) {
        return null;
    }

    public Task getAppSetId() {
        return null;
    }
}
