/*
 * An empty final class with no fields or methods of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public final class Placeholder {}
