/*
 * Builds a new Messenger around a wrapper of the context and applies one SignalConfigurer to it
 * before returning it. The context, package name and config are read by casting the first three
 * suppliers to holder interfaces, while the signal generator and token string come from get on the
 * last two. The Store is built here, so every Messenger from this factory gets its own instance.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class ClientFactory implements Factory {  public ClientFactory(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5) {    this.contextSupplier = supplier;    this.settingsSupplier = supplier2;    this.initializerSupplier = supplier3;    this.signalsSupplier = supplier4;    this.tokenSupplier = supplier5;  }  private final Supplier contextSupplier;  private final Supplier settingsSupplier;  private final Supplier initializerSupplier;  private final Supplier signalsSupplier;  private final Supplier tokenSupplier;  @Override public final Object get()

  {


    Context context = ((in.gardavan.AdmobAkshat.repack.ContextHolder) contextSupplier).getContext();

    String packageName = ((in.gardavan.AdmobAkshat.repack.PackageNameProvider) settingsSupplier).getPackageName();


    ((in.gardavan.AdmobAkshat.repack.ConfigSupplier) initializerSupplier).getConfig();


    in.gardavan.AdmobAkshat.repack.SignalGenerator signalGenerator = (in.gardavan.AdmobAkshat.repack.SignalGenerator) this.signalsSupplier.get();
    String str = (String) this.tokenSupplier.get();

    Messenger Messenger = new Messenger(new AppContextWrapper(context));


    // The three init calls run before build, so the Store handed to SignalConfigurer already
    // carries what they set.
    SignalBuilder2 builder = Store.newBuilder();
    builder.initVersion();
    builder.initPlatform();
    builder.initMode();

    // The configurer is applied before the Messenger is returned, so callers never see a Messenger
    // without the signal setup.
    Messenger.apply(new SignalConfigurer(signalGenerator, packageName, (Store) builder.build(), str));


    return Messenger;

  }
}
