/*
 * Declares an empty final class that carries no state or behaviour.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyMarkerThree
{
}
