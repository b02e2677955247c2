/*
 * Splitting strategy that holds a SplitConfig and hands itself, not the splitter argument, to
 * ConfiguredSplitter along with the sequence.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Iterator;

final class SplitterStrategy implements Listener {

  final SplitConfig splitter;

  SplitterStrategy(SplitConfig splitter) {
    this.splitter = splitter;
  }

  @Override
  public final Iterator<String> iterator(Splitter splitter, CharSequence sequence) {
    return new ConfiguredSplitter(this, sequence);
  }
}
