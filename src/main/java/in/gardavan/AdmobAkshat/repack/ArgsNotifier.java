package in.gardavan.AdmobAkshat.repack;

// AdListenerHub2 event dispatcher that forwards a captured source and two strings to onTriple(...).
public final class ArgsNotifier implements MediaAdController {
    private AdDataSource source;
    private String second;
    private String third;

    public ArgsNotifier(AdDataSource source, String second, String third) {
        this.source = source;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object listener) {
        AdDataSource source = this.source;
        String second = this.second;
        String third = this.third;
        ((AdListenerHub2) listener).onTriple(source, second, third);
    }
}
