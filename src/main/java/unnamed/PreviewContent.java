/*
 * Builds a sample suggestion row inside a box node. A remembered list of four sample suggestions
 * and an OperationSet state go to SuggestionComponents.renderSuggestionRow, together with the
 * eight renderers from KbSuggestionSingletons. The list lives in a replace group and is created
 * only on first composition, so recompositions reuse the same state object. TrailingContent
 * reaches this content through previewLambda, and o casts the composer and flags and forwards
 * them.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.w;

import java.util.List;

public final class PreviewContent implements ComposableContent {
   public static final PreviewContent INSTANCE = new PreviewContent();

   public final void content(Composer $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = androidx.compose.ui.d.a_4;
         // The same value 400 goes into both the first and third slots of w.u.
         float padding = 400;
         Modifier boxModifier = androidx.compose.foundation.layout.s.i(
            w.u(modifier, cK.l(padding), 0.0F, cK.l(padding), 0.0F, 10, null),
            cK.l(16)
         );
         MeasurePolicy measurePolicy = Jj.h(o4.a_4.o(), false);
         // This follows the same node emission sequence as IconSuggestion: capture the key hash
         // and locals, materialize the modifier, create or reuse the node, then set the measure
         // policy, locals, key hash and modifier.
         int compositeKeyHash = Pw.a($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = androidx.compose.ui.c.e($composer, boxModifier);
         mx.a nodeCompanion = mx.b_4;
         Function0 factory = nodeCompanion.a();
         if (!($composer.getApplier() instanceof Applier)) {
            Pw.c();
         }

         $composer.startNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = zt1.a($composer);
         zt1.c(updater, measurePolicy, nodeCompanion.c());
         zt1.c(updater, localMap, nodeCompanion.e());
         Function2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         zt1.c(updater, materialized, nodeCompanion.d());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         // The replace group keeps the remembered slot at a stable position, so rememberedValue
         // returns the cached state on each recomposition.
         $composer.startReplaceGroup(1586748785);
         Object cached = $composer.rememberedValue();
         if (cached == Composer.Companion.getEmpty()) {
            AnnotatedText hello = new AnnotatedText("Hello", null, null, 6, null);
            AnnotatedText world = new AnnotatedText("world", null, null, 6, null);
            // Keys 1 to 4 follow list order: labeled, titled, compact, simple.
            Positioned.LabeledPosition labeled = new Positioned.LabeledPosition(hello, world, 1L, null, null, 24, null);
            AnnotatedText title = new AnnotatedText("Title", null, null, 6, null);
            AnnotatedText body = new AnnotatedText("Hello", null, null, 6, null);
            Positioned.TitledPosition titled = new Positioned.TitledPosition("\uD811\uDC8E", title, body, 2L);
            // Flag 89 makes IconSuggestion show the status icon plus the download-dictionary text
            // for this entry.
            Positioned.CompactPosition compact = new Positioned.CompactPosition((byte)89, (short)123, 3L);
            AnnotatedText plain = new AnnotatedText("Hello", null, null, 6, null);
            List items = nq.q(new Positioned[]{labeled, titled, compact, new Positioned.SimplePosition(plain, 4L)});
            // The list is wrapped into a MutableState by t81.h and stored, so later compositions
            // take the cached path.
            cached = t81.h(items, null, 2, null);
            $composer.updateRememberedValue(cached);
         }

         MutableState state = (MutableState)cached;
         $composer.endReplaceGroup();
         MutableState theme = t81.h(new OperationSet(nq.n()), null, 2, null);
         Modifier listModifier = w.h(
            w.u(androidx.compose.foundation.layout.s.k(modifier, cK.l(2), 0.0F, 2, null), 0.0F, cK.l(36), 0.0F, cK.l(48), 5, null),
            0.0F,
            1,
            null
         );
         // The renderer order matches the parameter order of renderSuggestionRow. By the types
         // their content takes, the renderers cover subtitle operation, icon operation, simple,
         // labeled, titled, group, base and compact positions.
         SuggestionComponents.renderSuggestionRow(
            state,
            theme,
            listModifier,
            KbSuggestionSingletons.INSTANCE.getSubtOpLambda(),
            KbSuggestionSingletons.INSTANCE.getIconOpLambda(),
            KbSuggestionSingletons.INSTANCE.getTextLambda(),
            KbSuggestionSingletons.INSTANCE.getTitledLambda(),
            KbSuggestionSingletons.INSTANCE.getLabelLambda(),
            KbSuggestionSingletons.INSTANCE.getEmptyLambda(),
            KbSuggestionSingletons.INSTANCE.getPlaceholderLambda(),
            KbSuggestionSingletons.INSTANCE.getIconLambda(),
            $composer,
            920350134,
            6
         );
         // endNode closes the box opened above, after the row has been emitted inside it.
         $composer.endNode();
      }
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((Composer)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
