/*
 * An AdCallback that adds no behaviour of its own.
 */
package in.gardavan.AdmobAkshat.repack;

final class EmptyCallback implements AdCallback {
    EmptyCallback() {
    }
}
