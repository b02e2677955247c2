/*
 * Each create call returns a new ParsedResponse; getInstance returns the one shared factory from
 * ResponseParserHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ResponseParserFactory implements Factory {
    public static ResponseParserFactory getInstance() {
        return ResponseParserHolder.getInstance();
    }

    @Override
    public final Object create() {
        return new ParsedResponse();
    }
}
