/*
 * Package-private Listener implementation that adds no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

final class AdapterStub implements Listener
{
}
