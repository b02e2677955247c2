/*
 * Empty final class with no members, holding no state or behavior.
 */
package in.gardavan.AdmobAkshat.repack;

public final class PlaceholderHolderB {
}
