/*
 * Binder proxy that hands the binder and the sign-in service interface descriptor to
 * ServiceProxyBase.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy extends ServiceProxyBase implements IInterface {


	SignInServiceProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.signin.internal.ISignInService");
    }
}
