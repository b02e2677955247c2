/*
 * Holds a context, task runner, settings object and event bridge in package-visible fields, with
 * no logic of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zzg;

final class ComponentBuilder {
  android.content.Context context;

  Clock2 taskRunner;

  zzg settings;

  EventBridge bridge;

  private ComponentBuilder() {}

  ComponentBuilder(byte unused) {}
}
