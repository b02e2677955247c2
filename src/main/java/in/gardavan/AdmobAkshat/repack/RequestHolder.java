package in.gardavan.AdmobAkshat.repack;

// Holder class used to pass intermediate data between pipeline layers.
final class RequestHolder implements MediaAdController {
    public AdRequestConfig3 request;

    private RequestHolder() {}

    /**
     * The byte argument is ignored; this constructor only exists to be reachable.
     */
    RequestHolder(byte marker) {}
}
