/*
 * Holds the shared composable values for the suggestion row, each built once in the static
 * initializer by passing a fixed number, false and one singleton to Cu.b. Eight of them are the
 * per-type renderers that PreviewContent hands to renderSuggestionRow in a fixed order.
 * previewLambda wraps PreviewContent and is read by TrailingContent, and itemComposable wraps
 * ItemSlot. The fields are public and not final, so any code can replace them after class loading.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class KbSuggestionSingletons {
   public static final KbSuggestionSingletons INSTANCE = new KbSuggestionSingletons();
   public static Function3 itemComposable;
   public static Function2 previewLambda;
   public static Function4 subtOpLambda;
   public static Function4 iconOpLambda;
   public static Function4 textLambda;
   public static Function4 titledLambda;
   public static Function4 labelLambda;
   public static Function4 emptyLambda;
   public static Function4 placeholderLambda;
   public static Function4 iconLambda;
   /**
    * trailingLambda, wrapping TrailingContent, has no getter and is reached through the field
    * alone.
    */
   public static Function2 trailingLambda;

   public final Function3 getItemComposable() {
      return itemComposable;
   }

   public final Function2 getPreviewLambda() {
      return previewLambda;
   }

   public final Function4 getSubtOpLambda() {
      return subtOpLambda;
   }

   public final Function4 getIconOpLambda() {
      return iconOpLambda;
   }

   public final Function4 getTextLambda() {
      return textLambda;
   }

   /**
    * Returns the renderer built from TitledSuggestion, whose content takes a LabeledPosition; by
    * contrast, getLabelLambda's LabelSuggestion takes a TitledPosition.
    */
   public final Function4 getTitledLambda() {
      return titledLambda;
   }

   public final Function4 getLabelLambda() {
      return labelLambda;
   }

   public final Function4 getEmptyLambda() {
      return emptyLambda;
   }

   public final Function4 getPlaceholderLambda() {
      return placeholderLambda;
   }

   public final Function4 getIconLambda() {
      return iconLambda;
   }

   static {
      itemComposable = Cu.b(456708848, false, ItemSlot.INSTANCE);
      subtOpLambda = Cu.b(-1714087024, false, SubtOpSuggestion.INSTANCE);
      iconOpLambda = Cu.b(-463306620, false, IconOpSuggestion.INSTANCE);
      textLambda = Cu.b(-698272218, false, TextSuggestion.INSTANCE);
      titledLambda = Cu.b(520413732, false, TitledSuggestion.INSTANCE);
      labelLambda = Cu.b(1420873281, false, LabelSuggestion.INSTANCE);
      emptyLambda = Cu.b(-927341614, false, EmptySuggestion.INSTANCE);
      placeholderLambda = Cu.b(-873184484, false, PlaceholderSuggestion.INSTANCE);
      iconLambda = Cu.b(-2038463934, false, IconSuggestion.INSTANCE);
      previewLambda = Cu.b(404527467, false, PreviewContent.INSTANCE);
      trailingLambda = Cu.b(1548459408, false, TrailingContent.INSTANCE);
   }
}
