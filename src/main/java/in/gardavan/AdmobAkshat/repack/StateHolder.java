/*
 * Holds a volatile state that starts at 1, a timestamp and a lock object.
 */
package in.gardavan.AdmobAkshat.repack;

final class StateHolder {
    volatile int state = 1;
    volatile long timestamp = 0;
    final Object lock = new Object();

    private StateHolder() {
    }

    StateHolder(byte b) {
        this();
    }
}
