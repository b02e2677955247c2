/*
 * Declares no fields, constructors or methods.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpHolder {}
