/*
 * Queued task that asks the bound overlay service to dismiss a session. It packs the request's
 * session token, the caller package and the app id into a Bundle. It passes an
 * OverlayStatusListener so that status replies reach the ServiceTimer. A RemoteException is logged
 * and set on taskCompleter; other exceptions fall through to OverlayTask.run, which reports them
 * to the constructor's completer.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

final class DismissOverlayTask extends OverlayTask {

  private ServiceTimer callback;
  private TaskCompleter taskCompleter;
  private OverlayServiceManager service;
  private OverlayDismissRequest sessionRequest;

  DismissOverlayTask(
          OverlayServiceManager overlayServiceManager,
          TaskCompleter completer,
          OverlayDismissRequest request,
          ServiceTimer timer,
          TaskCompleter taskCompleter) {
    super(completer);
    service = overlayServiceManager;
    sessionRequest = request;
    callback = timer;
    this.taskCompleter = taskCompleter;
  }

  @Override
  protected final void execute() {
    try {
      // Assumes the connection already holds a bound service that implements OverlayService;
      // otherwise the cast below throws, and run() routes that failure to the completer.
      IInterface serviceInterface = this.service.connection.boundService;
      OverlayDismissRequest request = sessionRequest;
      String callerPackage = OverlayServiceManager.getCallerPackage(this.service);
      Bundle bundle = new Bundle();
      bundle.putString("sessionToken", request.sessionToken);
      bundle.putString("callerPackage", callerPackage);
      bundle.putString("appId", request.appId);
      ((OverlayService)serviceInterface)
              .dismiss(
                      bundle,
                      new OverlayStatusListener(
                              this.service,
                              callback));
    } catch (RemoteException e) {
      OverlayServiceManager.getLogger()
              .logException(e, "dismiss overlay display from: %s", new Object[] { OverlayServiceManager.getCallerPackage(service) });
      taskCompleter.trySetException(new RuntimeException(e));
    }
  }
}
