// Stand-in for App Inventor's component runtime, which is not served: only the members this project uses.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

/** A list of the blocks: a Scheme list headed by the symbol *list*. */
public class YailList extends Pair {
  private YailList(Object elements) {
    super(SimpleSymbol.valueOf("*list*"), elements);
  }

  public static YailList makeList(Object[] elements) {
    return new YailList(LList.makeList(elements, 0));
  }

  /** The elements, without the header. */
  @Override
  public Object[] toArray() {
    return ((LList) getCdr()).toArray();
  }

  @Override
  public String toString() {
    return getCdr().toString();
  }
}
