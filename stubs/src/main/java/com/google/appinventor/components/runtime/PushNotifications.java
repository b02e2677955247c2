// Stand-in for the push-notification component, a push service: keeps its app id and nothing else.
package com.google.appinventor.components.runtime;

/** The push service's component: holds the service's app id. */
public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }

  public String OneSignalAppId() {
    return oneSignalAppId;
  }
}
