/*
 * Empty base class with only a public no-argument constructor.
 */
package in.gardavan.AdmobAkshat.repack;

public class AdsBase {

    public AdsBase() {}

}
