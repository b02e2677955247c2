/*
 * Plain mutable holder of five int counters and a CopyableState template.
 */
package in.gardavan.AdmobAkshat.repack;

final class ScanState {
    final CopyableState template = new CopyableState();

    int countA;

    int countB;

    int countC;

    int countD;

    int countE;
}
