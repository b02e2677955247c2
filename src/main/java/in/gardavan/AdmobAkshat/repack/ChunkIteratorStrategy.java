/*
 * Splitting strategy that ignores the splitter argument and returns an iterator over
 * 4000-character chunks of the sequence.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;

final class ChunkIteratorStrategy implements Listener {

    @Override
    public final Iterator<String> iterator(Splitter splitter, CharSequence sequence) {
        return new FixedChunkIterator(sequence);
    }
}
