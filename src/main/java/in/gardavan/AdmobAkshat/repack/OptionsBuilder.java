/*
 * Abstract builder for ClientOptions; each setter and reset() returns a builder, so calls can
 * chain before build().
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class OptionsBuilder {
    public abstract ClientOptions build();

    public abstract in.gardavan.AdmobAkshat.repack.OptionsBuilder reset();

    public abstract in.gardavan.AdmobAkshat.repack.OptionsBuilder setClientVersion(String s);

    public abstract in.gardavan.AdmobAkshat.repack.OptionsBuilder setShouldGetAdvertisingId(boolean flag);
}
