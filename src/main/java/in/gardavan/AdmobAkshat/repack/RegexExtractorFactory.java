/*
 * Each create call builds a new RegexExtractor, which reads the pattern flag again; getInstance
 * returns one shared factory.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RegexExtractorFactory implements Factory {
    public static RegexExtractorFactory getInstance() {
        return RegexExtractorHolder.getInstance();
    }

    @Override
    public final Object create() {
        return new RegexExtractor();
    }
}
