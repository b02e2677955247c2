/*
 * Returns the first text that matches a pattern compiled from the extractionPattern flag.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexExtractor {
    private final Pattern pattern;

    public RegexExtractor() {
        Pattern pattern = null;
        try {
            FlagKey key = Flags.extractionPattern;
            // An invalid pattern leaves the field null, and from then on extract returns null for
            // every input instead of throwing.
            pattern = Pattern.compile((String) zzay.zzc().a(key));
        } catch (PatternSyntaxException unused) {
        }
        this.pattern = pattern;
    }

    public final String extract(String str) {
        Pattern pattern = this.pattern;
        if (pattern == null || str == null) {
            return null;
        }
        Matcher matcher = pattern.matcher(str);
        if (!matcher.find()) {
            return null;
        }
        // group() returns the whole match, not a capture group; for example, \d+ on "ab12cd34"
        // gives "12".
        return matcher.group();
    }
}
