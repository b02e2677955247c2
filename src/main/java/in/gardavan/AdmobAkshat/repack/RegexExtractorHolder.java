package in.gardavan.AdmobAkshat.repack;

/**
 * Holds the single RegexExtractorFactory created when the class loads, for getInstance to return.
 */
final class RegexExtractorHolder {
    private static final RegexExtractorFactory INSTANCE = new RegexExtractorFactory();

    static RegexExtractorFactory getInstance() {
        return INSTANCE;
    }
}
