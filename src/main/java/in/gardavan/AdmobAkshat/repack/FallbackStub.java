/*
 * Package-private Listener implementation that declares no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

final class FallbackStub implements Listener
{
}
