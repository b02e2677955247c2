/*
 * Declares an empty final class with no fields or methods.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptyHelper {}
