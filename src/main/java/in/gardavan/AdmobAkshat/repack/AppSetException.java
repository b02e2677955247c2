/*
 * Checked exception that carries only the message given to its constructor.
 */
package in.gardavan.AdmobAkshat.repack;

final class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
