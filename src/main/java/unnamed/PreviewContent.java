package unnamed;

import androidx.compose.foundation.layout.w;

import java.util.List;

/**
 * Preview of KbSuggestions. It shows one sample of each Positioned kind inside a padded box, so
 * every slot renderer appears.
 */
public final class PreviewContent implements CX {
   public static final PreviewContent INSTANCE = new PreviewContent();

   public final void content(nx $composer, int $changed) {
      if (($changed & 11) == 2 && $composer.u()) {
         $composer.B();
      } else {
         androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
         // w.u applies this value on two sides, and s.i then adds 16 more. cK.l converts each
         // number first.
         float padding = 400;
         androidx.compose.ui.d boxModifier = androidx.compose.foundation.layout.s.i(
            w.u(modifier, cK.l(padding), 0.0F, cK.l(padding), 0.0F, 10, null),
            cK.l(16)
         );
         Qq0 measurePolicy = Jj.h(o4.a_4.o(), false);
         int compositeKeyHash = Pw.a($composer, 0);
         Provider2 localMap = $composer.F();
         androidx.compose.ui.d materialized = androidx.compose.ui.c.e($composer, boxModifier);
         mx.a nodeCompanion = mx.b_4;
         mX factory = nodeCompanion.a();
         if (!($composer.v() instanceof nd)) {
            Pw.c();
         }

         // t() opens the node. o() is true only while inserting, so the factory creates the node
         // once and later passes reuse it through H().
         $composer.t();
         if ($composer.o()) {
            $composer.n(factory);
         } else {
            $composer.H();
         }

         nx updater = zt1.a($composer);
         zt1.c(updater, measurePolicy, nodeCompanion.c());
         zt1.c(updater, localMap, nodeCompanion.e());
         CX setCompositeKeyHash = nodeCompanion.b();
         // The key hash is written only on first insert or when it differs from the stored one.
         if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
            updater.J(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         zt1.c(updater, materialized, nodeCompanion.d());
         androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
         $composer.T(1586748785);
         Object cached = $composer.g();
         // The sample list is built only on the first composition. J stores it, so recompositions
         // reuse the same state object.
         if (cached == nx.a_4.a()) {
            rb hello = new rb("Hello", null, null, 6, null);
            rb world = new rb("world", null, null, 6, null);
            Positioned.LabeledPosition labeled = new Positioned.LabeledPosition(hello, world, 1L, null, null, 24, null);
            rb title = new rb("Title", null, null, 6, null);
            rb body = new rb("Hello", null, null, 6, null);
            Positioned.TitledPosition titled = new Positioned.TitledPosition("\uD811\uDC8E", title, body, 2L);
            // Flag 89 selects IconSuggestion's branch, which shows the flag icon above the
            // dictionary download text.
            Positioned.CompactPosition compact = new Positioned.CompactPosition((byte)89, (short)123, 3L);
            rb plain = new rb("Hello", null, null, 6, null);
            // Ids 1 to 4 are distinct, one per item.
            List items = nq.q(new Positioned[]{labeled, titled, compact, new Positioned.SimplePosition(plain, 4L)});
            cached = t81.h(new SuggestionList(0, items), null, 2, null);
            $composer.J(cached);
         }

         Ru0 state = (Ru0)cached;
         $composer.I();
         SuggestionTheme theme = new SuggestionTheme(new SuggestionStyle(null, null, null, null, null, null, null, null, 255, null));
         androidx.compose.ui.d listModifier = w.h(
            w.u(androidx.compose.foundation.layout.s.k(modifier, cK.l(2), 0.0F, 2, null), 0.0F, cK.l(36), 0.0F, cK.l(48), 5, null),
            0.0F,
            1,
            null
         );
         SuggestionComponents.KbSuggestions(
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
         // Closes the box node opened by t().
         $composer.Q();
      }
   }

   @Override
   public Object o(Object p1, Object p2) {
      this.content((nx)p1, ((Number)p2).intValue());
      return ct1.a;
   }
}
