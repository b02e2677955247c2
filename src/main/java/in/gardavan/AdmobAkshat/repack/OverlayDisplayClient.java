/*
 * Entry point for overlay display calls. Each call either becomes a task queued on the manager's
 * connection with a fresh TaskCompleter, or is handled at once when no connection exists. Status
 * results go back through the ServiceTimer passed in, via OverlayStatusListener inside the tasks.
 * Update calls are delegated to OverlayServiceManager.requestUpdate with a numeric mode.
 */
package in.gardavan.AdmobAkshat.repack;

public final class OverlayDisplayClient implements Listener {

  private final OverlayServiceManager service;

  public OverlayDisplayClient(OverlayServiceManager serviceManager) {
    service = serviceManager;
  }

  @Override
  public final void dismissOverlay(OverlayDismissRequest request, ServiceTimer timer) {
    OverlayServiceManager serviceManager = service;
    // With no connection the call only logs; the timer is never called, so the caller gets no
    // state back.
    if (serviceManager.connection == null) {
      OverlayServiceManager.logger.logError("error: %s", new Object[] {
              "Play Store not found."
      });
    } else {
      // The same completer serves as the task's base completer, its RemoteException target and the
      // completer handed to submit.
      TaskCompleter completer = new TaskCompleter();
      serviceManager.connection.submit(
              new DismissOverlayTask(
                      serviceManager,
                      completer,
                      request,
                      timer,
                      completer), completer);
    }
  }

  @Override
  public final void showOverlay(OverlayShowRequest request, ServiceTimer timer) {
    OverlayServiceManager serviceManager = service;
    if (serviceManager.connection == null) {
      OverlayServiceManager.logger.logError("error: %s", new Object[] {
              "Play Store not found."
      });
      return;
    }
    // A missing app id is rejected before anything is queued: the timer receives a state built
    // with status code 8160 and no session token.
    if (request.getAppId() == null) {
      OverlayServiceManager.logger
              .logError("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.", new Object[0]);
      OverlayStateBuilder builder = OverlayState.newBuilder();
      builder.setStatusCode(8160);
      timer.accept(builder.build());
      return;
    } else {
      TaskCompleter completer = new TaskCompleter();
      serviceManager.connection
              .submit(
                      new ShowOverlayTask(
                              serviceManager,
                              completer,
                              request,
                              timer,
                              completer), completer);
      return;
    }
  }

  @Override
  public final void updateOverlay(OverlayUpdateRequest request, ServiceTimer timer) {
    OverlayServiceManager serviceManager = service;
    // Mode 2 here and 1 in updateOverlayAsync; the two methods are otherwise identical.
    serviceManager.requestUpdate(request, timer, 2);
  }

  @Override
  public final void updateOverlayAsync(OverlayUpdateRequest request, ServiceTimer timer) {
    OverlayServiceManager serviceManager = service;
    serviceManager.requestUpdate(request, timer, 1);
  }
}
