/*
 * Holds the one ErrorCodesProvider, created when the class is initialized, and getInstance always
 * returns that same object.
 */
package in.gardavan.AdmobAkshat.repack;

final class SharedQqHolder {  static ErrorCodesProvider getInstance() {

    return in.gardavan.AdmobAkshat.repack.SharedQqHolder.instance;  }

  private static final ErrorCodesProvider instance = new ErrorCodesProvider();
}
