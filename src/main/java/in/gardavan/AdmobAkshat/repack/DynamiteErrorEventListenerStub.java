package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;

/**
 * Binder stub for the dynamite error event listener; transaction 1 dispatches the error event.
 */
public abstract class DynamiteErrorEventListenerStub extends RemoteBinder implements AdDataSource {
    public DynamiteErrorEventListenerStub() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onErrorEvent();
            // The error event runs before the reply is written, so the caller sees success only
            // after it finishes.
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
