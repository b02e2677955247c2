/*
 * Singleton obtained through SharedSsHolder. Each get call returns a new AdErrorInfo holding 19,
 * 20 and 1008.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ErrorCodesProviderAlt implements Factory {  public static ErrorCodesProviderAlt getInstance() {

    return SharedSsHolder.getInstance();  }

  @Override
  public final Object get() {

    final AdErrorInfo errorAlt = new AdErrorInfo(19, 20, 1008);


    return errorAlt;

  }
}
