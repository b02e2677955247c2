/*
 * Final subclass of BaseClient that adds no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClientSettings extends BaseClient {

}
