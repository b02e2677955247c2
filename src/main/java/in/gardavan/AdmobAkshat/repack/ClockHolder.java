/*
 * Holds one Clock2 in a package-visible field for other classes to read.
 */
package in.gardavan.AdmobAkshat.repack;

public final class ClockHolder {
    final Clock2 clock;

    public ClockHolder(Clock2 clock) {
        this.clock = clock;
    }
}
