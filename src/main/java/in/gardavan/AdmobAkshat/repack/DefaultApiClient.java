/*
 * Concrete BaseApiClient subtype that adds no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class DefaultApiClient extends BaseApiClient {
}
