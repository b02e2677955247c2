/*
 * Creates the single ErrorCodesProviderAlt when the class is initialized and hands out that same
 * instance on every getInstance call.
 */
package in.gardavan.AdmobAkshat.repack;

final class SharedSsHolder {  static ErrorCodesProviderAlt getInstance()

  {
    return in.gardavan.AdmobAkshat.repack.SharedSsHolder.instance;  }

  private static final ErrorCodesProviderAlt instance = new ErrorCodesProviderAlt();
}
