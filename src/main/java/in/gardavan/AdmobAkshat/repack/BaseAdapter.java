/*
 * Empty abstract base class; subclasses gain no fields or methods from it.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class BaseAdapter {}
