/*
 * Remote overlay service interface in which show, dismiss and update each take request data in a
 * Bundle (show also takes a session token) plus a callback binder for status replies.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface OverlayService extends IInterface {

  public abstract void show(String sessionToken, Bundle launchBundle, AdDataSource callback) throws RemoteException;

  public abstract void dismiss(Bundle bundle, AdDataSource adDataSource) throws RemoteException;

  public abstract void update(Bundle bundle, AdDataSource adDataSource) throws RemoteException;
}
