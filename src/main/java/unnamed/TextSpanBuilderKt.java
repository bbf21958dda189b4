/*
 * Turns key-value entries whose values are layout groups into lists of built sections, one per
 * layout item. Each item's runs become text, new-line, tab, placeholder, space or span entries in
 * a Section, chosen by the run's style and first int value. Font families come from two fallback
 * chains. buildTreeSpec builds the root from the first entry and a keyed child from every later
 * entry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class TextSpanBuilderKt {
   /**
    * Tries family, then fallback family, then default family, and returns null only if all three
    * are null.
    */
   public static final String primaryFamily(FontAttributes attr) {
      String family = attr.getFamily();
      if (family == null) {
         family = attr.getFallbackFamily();
         if (family == null) {
            family = attr.getDefaultFamily();
         }
      }

      return family;
   }

   /**
    * Reverses primaryFamily's priority: default family first, then family, then fallback family.
    */
   public static final String fallbackFamily(FontAttributes attr) {
      String family = attr.getDefaultFamily();
      if (family == null) {
         family = attr.getFamily();
         if (family == null) {
            family = attr.getFallbackFamily();
         }
      }

      return family;
   }

   public static final List buildSpans(KeyValueEntry $this$buildSpans) {
      int minWidth = ((LayoutGroup)$this$buildSpans.getValue()).getMinWidth();
      List result = new ElementBuffer();
      int i = 0;

      for (Object element : ((LayoutGroup)$this$buildSpans.getValue()).getItems()) {
         int next = i + 1;
         // i goes negative only after wrapping past Integer.MAX_VALUE, and that case is reported
         // as an index overflow.
         if (i < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         LayoutItem item = (LayoutItem)element;
         // An item width of 0 with a group minWidth of 30 gives 30.0; when both are 0 the result
         // is 42.
         float width = resolveSizeWithDefault(minWidth, item.getWidth(), 0.0F, 4, null);
         Section section = new Section(i, width, 0, null, 12, null);

         for (FontAttributes font : (List<FontAttributes>)item.getRuns()) {
            float size = font.getTextSize();
            // Any non-zero style adds plain text, preferring text over alternate text and using an
            // empty string when both are null.
            if (font.getStyle() != 0) {
               String text = font.getText();
               if (text == null) {
                  text = font.getAlternateText();
                  if (text == null) {
                     text = "";
                  }
               }

               Section.addText$default(section, text, font.getStyle(), size, null, null, 24, null);
            } else {
               // With style 0, the first int value picks the entry: -11 and 10 add a new line, -5
               // a tab, -1 a placeholder and 32 a space. Every other code adds a span, including
               // 0, which is what a missing int value gives.
               int code = firstIntValue(font);
               switch(code) {
               case -11:
               case 10:
                  SectionKt.addNewLine(section, size);
                  break;
               case -5:
                  SectionKt.addTab(section, size);
                  break;
               case -1:
                  SectionKt.addPlaceholder$default(section, size, null, 2, null);
                  break;
               case 32:
                  SectionKt.addSpace(section, size);
                  break;
               default:
                  String persistentId = font.getText();
                  if (persistentId == null) {
                     persistentId = font.getAlternateText();
                     if (persistentId == null) {
                        persistentId = "";
                     }
                  }

                  // The span's first id prefers text and its shape id prefers alternate text, so
                  // the two differ only when both are set.
                  String shapeId = font.getAlternateText();
                  if (shapeId == null) {
                     shapeId = font.getText();
                     if (shapeId == null) {
                        shapeId = "";
                     }
                  }

                  section.addSpan(persistentId, primaryFamily(font), fallbackFamily(font), size, font.getFeatures(), font.getVariants(), shapeId);
               }
            }
         }

         result.add(SectionBuilder.build(section));
         i = next;
      }

      return result;
   }

   /**
    * Zero and negative sizes are both skipped, so width -5 with minWidth 0 falls through to
    * defaultWidth.
    */
   public static final float resolveSize(int minWidth, int width, float defaultWidth) {
      float size;
      if (width > 0) {
         size = (float)width;
      } else if (minWidth > 0) {
         size = (float)minWidth;
      } else {
         size = defaultWidth;
      }

      return size;
   }

   // Bit 4 of the mask selects the default width of 42
   public static float resolveSizeWithDefault(int minWidth, int width, float defaultWidth, int mask, Object marker) {
      if ((mask & 4) != 0) {
         defaultWidth = 42.0F;
      }

      return resolveSize(minWidth, width, defaultWidth);
   }

   public static final int firstIntValue(FontAttributes attr) {
      // Returns 0 for a null or empty int array, and buildSpans then treats it like any unlisted
      // code.
      int[] values = attr.getIntValues();
      int result;
      if (values != null) {
         Integer first = ArrayUtils.firstOrNull(values);
         if (first != null) {
            result = first;
            return result;
         }
      }

      result = 0;
      return result;
   }

   /**
    * With three entries, the root spans come from entry 0 and two children are built from entries
    * 1 and 2, each keeping its entry's key.
    */
   public static final TreeSpec.Root buildTreeSpec(KeyValueEntry[] $this$buildTreeSpec, short treeId, int magnitudeMultiplier) {
      List rootSpans = buildSpans((KeyValueEntry)ArrayUtils.first($this$buildTreeSpec));
      int count = $this$buildTreeSpec.length - 1;
      ArrayList childSpans = new ArrayList(count);
      int i = 0;

      while(i < count) {
         KeyValueEntry entry = $this$buildTreeSpec[i + 1];
         childSpans.add(new KeyValueEntry(entry.getKey(), buildSpans(entry)));
         ++i;
      }

      return new TreeSpec.Root(treeId, rootSpans, magnitudeMultiplier, childSpans);
   }

   public static TreeSpec.Root buildTreeSpec$default(KeyValueEntry[] entries, short treeId, int magnitudeMultiplier, int mask, Object marker) {
      // Bit value 2 of the mask replaces magnitudeMultiplier with 1.
      if ((mask & 2) != 0) {
         magnitudeMultiplier = 1;
      }

      return buildTreeSpec(entries, treeId, magnitudeMultiplier);
   }
}
