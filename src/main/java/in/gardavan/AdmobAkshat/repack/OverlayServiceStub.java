/*
 * Base for a local OverlayService implementation, plus asInterface, which turns a binder into an
 * OverlayService.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OverlayServiceStub extends RemoteBinder implements OverlayService {

  public static OverlayService asInterface(IBinder iBinder) {
    OverlayService service = null;
    if (iBinder != null) {
      // When the binder carries a local object for this descriptor, that object is used directly;
      // otherwise calls go through OverlayServiceProxy. A null binder yields null.
      IInterface localInterface = iBinder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
      if (localInterface instanceof OverlayService) {
        service = (OverlayService)localInterface;
      } else {
        service = new OverlayServiceProxy(iBinder);
      }
    }
    return service;
  }

  protected OverlayServiceStub() {
    super(null);
  }
}
