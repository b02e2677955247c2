/*
 * Empty final subclass of aez that adds no members of its own.
 */
package in.gardavan.AdmobAkshat.repack;

final class NoOpAdRequest extends aez {}
