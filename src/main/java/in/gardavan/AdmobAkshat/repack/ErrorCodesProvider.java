/*
 * Singleton factory, shared through SharedQqHolder, whose get builds a new AdErrorInfo with the
 * fixed values 11, 12 and 1007 on each call.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorCodesProvider implements Factory {  public static ErrorCodesProvider getInstance()

  {
    return in.gardavan.AdmobAkshat.repack.SharedQqHolder.getInstance();  }


  @Override
  public final Object get()

  {
    final AdErrorInfo adErrorInfo = new AdErrorInfo(11, 12, 1007);


    return adErrorInfo;

  }
}
