/*
 * Shared stateless MediaAdController with no overrides, reached only through INSTANCE.
 */
package in.gardavan.AdmobAkshat.repack;

public final class NoOpListener implements MediaAdController {
      public static final NoOpListener INSTANCE = new NoOpListener();

     private NoOpListener() {
      }
}
