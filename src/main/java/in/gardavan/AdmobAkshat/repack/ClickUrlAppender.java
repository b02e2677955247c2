/*
 * Maps a token onto the stored click URL, inserting the token through a placeholder and a query
 * parameter that are both set by flags.
 */
package in.gardavan.AdmobAkshat.repack;

import android.net.Uri;
import android.text.TextUtils;

public final class ClickUrlAppender implements CacheMapper {
	private String url;
	 
	public ClickUrlAppender(String url) {
		this.url = url;
	}

	@Override
	public final Object apply(Object preprocessData) {
		String swipeableQueryParam = this.url;
		String uri = (String) preprocessData;
		MediaAdController clickHandler = ClickUtils.CLICK_HANDLER;
		String result = swipeableQueryParam;
		// A null token returns the stored URL unchanged.
		if (uri != null) {
			// When enabled, only click URLs on these hosts are changed.
			if (((Boolean) AdFlags.ATTESTATION_GOOGLE_HOSTS_ONLY.get()).booleanValue() == true) {
				// The host must end with a listed suffix including its dot, so ad.doubleclick.net
				// matches but doubleclick.net does not; a URL with an unmatched host comes back
				// untouched.
				String clickHost = Uri.parse(result).getHost();
				String[] hosts = new String[] { ".doubleclick.net", ".googleadservices.com", ".googlesyndication.com" };
				boolean knownHost = false;
				for (String host : hosts) {
					if (clickHost.endsWith(host)) {
						knownHost = true;
						break;
					}
				}
				if (!knownHost) {
					return result;
				}
			}
			String finalClickStringForReplacement = (String) AdFlags.ATTESTATION_URL_PLACEHOLDER.get();
			String swipeableQueryParam2 = (String) AdFlags.ATTESTATION_QUERY_PARAM.get();
			// When the placeholder flag is empty this step is skipped; otherwise every occurrence
			// of the placeholder is replaced with the token.
			if (false == TextUtils.isEmpty(finalClickStringForReplacement)) {
				result = result.replace(finalClickStringForReplacement, uri);
			}
			if (false == TextUtils.isEmpty(swipeableQueryParam2)) {
				swipeableQueryParam = result;
				Uri parse = Uri.parse(swipeableQueryParam);
				if (TextUtils.isEmpty(parse.getQueryParameter(swipeableQueryParam2))) {
					return parse.buildUpon().appendQueryParameter(swipeableQueryParam2, uri).toString();
				}
			}
		}
		return result;
	}
}
