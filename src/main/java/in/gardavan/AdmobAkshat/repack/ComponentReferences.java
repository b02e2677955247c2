/*
 * Groups five module references for package code, and they stay null because neither constructor
 * assigns them.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ComponentReferences {

  ClientModule clientModule;
  ServiceModule serviceModule;
  EmptyMarkerThree markerThree;
  Placeholder placeholder;
  EmptyMarkerOne markerOne;

  private ComponentReferences() {
  }

  ComponentReferences(byte marker) {
    this();
  }

}
