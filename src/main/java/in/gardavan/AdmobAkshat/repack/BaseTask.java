/*
 * Empty abstract class that declares no fields, constructors or methods of its own.
 */
package in.gardavan.AdmobAkshat.repack;

public abstract class BaseTask {}
