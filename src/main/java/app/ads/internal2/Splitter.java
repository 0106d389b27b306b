/*
 * Keeps a matching strategy and, for each split call, returns a new PatternSplitterSequence over
 * the separator and characters.
 */
package app.ads.internal2;

import java.util.Iterator;

public final class Splitter {
   public final CharMatcherBase strategy;

   public Splitter(CharMatcherBase strategy){
      this.strategy = strategy;
   }

   public final Iterator split(final TextSplitter separator, CharSequence chars){
      return new PatternSplitterSequence(this,separator,chars);
   }
}
