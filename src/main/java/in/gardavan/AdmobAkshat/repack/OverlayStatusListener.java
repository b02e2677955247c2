/*
 * Callback binder that turns each status Bundle from the overlay service into an OverlayState for
 * the ServiceTimer. When the status is 8157, it also releases one active call on the manager's
 * connection. If no calls remain, it posts an UnbindServiceTask to the connection's handler.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

final class OverlayStatusListener extends OverlayServiceListenerStub {

  private final ServiceTimer callback;
  private OverlayServiceManager service;

  OverlayStatusListener(OverlayServiceManager overlayServiceManager, ServiceTimer timer) {
    service = overlayServiceManager;
    callback = timer;
  }

  @Override
  public final void onStatusChanged(Bundle bundle) {
    int statusCode = bundle.getInt("statusCode", 8150);
    String sessionToken = bundle.getString("sessionToken");
    OverlayStateBuilder builder = OverlayState.newBuilder();
    builder.setStatusCode(statusCode);
    if (sessionToken != null) {
      builder.setSessionToken(sessionToken);
    }
    OverlayState state = builder.build();
    callback.accept(state);
    if (statusCode == 8157) {
      OverlayServiceManager serviceManager = service;
      if (serviceManager.connection != null) {
        OverlayServiceManager.logger.logDebug("unbind LMD display overlay service");
        OverlayServiceConnection serviceConnection = serviceManager.connection;
        synchronized (serviceConnection.lock) {
          // Counts trace as follows: 2 becomes 1 and the connection stays open; 1 becomes 0 and
          // unbinding follows; 0 is left unchanged and unbinding also follows.
          if (serviceConnection.activeCalls.get() > 0
                  && serviceConnection.activeCalls.decrementAndGet() > 0) {
            serviceConnection.logger.logDebug("Leaving the connection open for other ongoing calls.");
            return;
          }
        }
        UnbindServiceTask unbindServiceTask = new UnbindServiceTask(serviceConnection);
        serviceConnection.getHandler().post(unbindServiceTask);
      }
    }
  }
}
