/*
 * Recovery step for the app set ID signal: reports the exception through the owning signal's
 * reporter under the tag "AppSetIdInfoGmscoreSignal", then returns a writer with no ID and scope
 * -1, which writes nothing.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AppSetIdFailureHandler implements CacheMapper {
    private AppSetIdSignal2 owner;

    public AppSetIdFailureHandler(AppSetIdSignal2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        AppSetIdSignal2 signal = this.owner;
        Exception exc = (Exception) obj;
        signal.reporter.report(exc, "AppSetIdInfoGmscoreSignal");
        return new AppSetIdInfoWriter((String) null, -1);
    }
}
