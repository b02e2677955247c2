// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

public class Dispatcher {
    public DispatcherRequest getRequest() {
        return null;
    }

    public DispatcherSignalInput getSignalInput() {
        return null;
    }

    public void setKey(String str) {
    }

    public void setPayload(Payload signal) {
    }

    public void setRequest(RequestBuilder2 requestBuilder2) {
    }

    public void setSignalInput(SignalInput builder2) {
    }
}
