package in.gardavan.AdmobAkshat.repack;

/**
 * Holds the single ResponseParserFactory created when the class loads, for getInstance to return.
 */
final class ResponseParserHolder {
    private static final ResponseParserFactory INSTANCE = new ResponseParserFactory();

    static ResponseParserFactory getInstance() {
        return INSTANCE;
    }
}
