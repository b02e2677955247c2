/*
 * Boundary finder for SplitterBase that cuts the sequence every 4000 characters, so each piece
 * starts where the previous one ended.
 */
package in.gardavan.AdmobAkshat.repack;

final class FixedChunkIterator extends SplitterBase {

    FixedChunkIterator(CharSequence seq) {
        super(seq);
    }

    @Override
    public final int startOf(int ind) {
        return ind;
    }

    @Override
    public final int findNextEnd(int peek) { // позиция через 4000 символов или -1, если она за концом строки
        peek += 4000;
        // With length 8000, a call with 0 gives 4000, but a call with 4000 gives -1, because 8000
        // is not less than the length.
        if (peek < sequence.length()) {
            return peek;
        } else {
            return -1;
        }
    }
}
