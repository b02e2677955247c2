/*
 * Stateless singleton that picks an id from a data source.
 */
package in.gardavan.AdmobAkshat.repack;

public final class IdExtractor implements MediaAdController {
	public static final IdExtractor INSTANCE = new IdExtractor();

	private IdExtractor() {}

	@Override
	public final Object extract(AdDataSource dataSource) {
		// Tries the primary id, then the fallback id, and returns an empty string when both are
		// null, so the result is never null.
		String id = dataSource.getPrimaryId();
		if (id == null) {
			id = dataSource.getFallbackId();
			if (id == null) {
				return "";
			}
		}
		return id;
	}
}
