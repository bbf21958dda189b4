/*
 * Pairs the XmlResourceParser it is given, which must be non-null, with a List field set to a new
 * ElementBuffer; both are assigned once at construction and returned by the getters.
 */
package unnamed;

import android.content.res.XmlResourceParser;

import java.util.List;

public final class XmlParserWrapper {
   public final XmlResourceParser parser;
   public final List elements;

   public XmlParserWrapper(XmlResourceParser delegate) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.parser = delegate;
      this.elements = new ElementBuffer();
   }

   public final XmlResourceParser getParser() {
      return this.parser;
   }

   public final List getElements() {
      return this.elements;
   }
}
