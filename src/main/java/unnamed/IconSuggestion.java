package unnamed;

import androidx.compose.foundation.layout.w;

/**
 * Renders a CompactPosition by its flag. Flag 91 shows scope content, 90 a box sized through w.q,
 * and 89 a clickable column of flag icon and download hint. Any other flag shows the flag icon
 * alone.
 */
public final class IconSuggestion implements GX {
   public static final IconSuggestion INSTANCE = new IconSuggestion();

   private static final ct1 onClick() {
      return ct1.a;
   }

   public final void content(qj0 $this$KbSuggestions, Positioned.CompactPosition icon, nx $composer, int $changed) {
      ha0.f($this$KbSuggestions, "$this$KbSuggestions");
      ha0.f(icon, "icon");
      int dirty;
      // Scope bits (mask 14) get 4 if changed or 2 if the same. Item bits (mask 112) get 32 or 16.
      // Skipping needs dirty masked by 731 to equal 146.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.S($this$KbSuggestions) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      if (($changed & 112) == 0) {
         dirty |= $composer.S(icon) ? 32 : 16;
      }

      if ((dirty & 731) == 146 && $composer.u()) {
         $composer.B();
      } else {
         byte flag = icon.getFlag();
         if (flag == 91) {
            // Each branch opens its own keyed group, so a change of flag does not reuse another
            // branch's slots.
            $composer.T(-1095987150);
            // Only the scope bits are passed on.
            SuggestionComponents.ScopeContent($this$KbSuggestions, $composer, dirty & 14);
         } else {
            if (flag != 90) {
               if (flag == 89) {
                  $composer.T(384413023);
                  androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
                  androidx.compose.ui.d columnModifier = androidx.compose.foundation.b.d(modifier, false, null, null, () -> onClick(), 7, null);
                  Qq0 measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), o4.a_4.l(), $composer, 0);
                  int compositeKeyHash = Pw.a($composer, 0);
                  Provider2 localMap = $composer.F();
                  androidx.compose.ui.d materialized = androidx.compose.ui.c.e($composer, columnModifier);
                  mx.a nodeCompanion = mx.b_4;
                  mX factory = nodeCompanion.a();
                  if (!($composer.v() instanceof nd)) {
                     Pw.c();
                  }

                  // t() opens the column node. The factory runs only while inserting, and
                  // otherwise H() reuses the existing node.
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
                  // The key hash is written only on first insert or when it differs from the
                  // stored one.
                  if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
                     updater.J(compositeKeyHash);
                     updater.U(compositeKeyHash, setCompositeKeyHash);
                  }

                  zt1.c(updater, materialized, nodeCompanion.d());
                  jW0 columnScope = jW0.a;
                  SuggestionComponents.FlagIcon(flag, pj0.a($this$KbSuggestions, modifier, null, null, null, 7, null), $composer, 0);
                  fl1.b(
                     "Download dictionary for more results",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     $composer,
                     6,
                     0,
                     131070
                  );
                  $composer.Q();
                  $composer.I();
                  return;
               }

               // This branch closes its own group, since it returns before the shared I.
               $composer.T(-1095968049);
               SuggestionComponents.FlagIcon(flag, pj0.a($this$KbSuggestions, androidx.compose.ui.d.a_4, null, null, null, 7, null), $composer, 0);
               $composer.I();
               return;
            }

            $composer.T(-1095984881);
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            androidx.compose.ui.d boxModifier = w.d(modifier, 0.0F, 1, null);
            Qq0 measurePolicy = Jj.h(o4.a_4.e(), false);
            int compositeKeyHash = Pw.a($composer, 0);
            Provider2 localMap = $composer.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e($composer, boxModifier);
            mx.a nodeCompanion = mx.b_4;
            mX factory = nodeCompanion.a();
            if (!($composer.v() instanceof nd)) {
               Pw.c();
            }

            // Opens the box node. It is created on insert and reused afterwards, the same as the
            // column above.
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
            if (updater.o() || !ha0.b(updater.g(), compositeKeyHash)) {
               updater.J(compositeKeyHash);
               updater.U(compositeKeyHash, setCompositeKeyHash);
            }

            zt1.c(updater, materialized, nodeCompanion.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The box content is sized to 24 through w.q.
            in0.g(w.q(modifier, cK.l(24)), 0, 0.0F, 0L, 0.0F, 0.0F, $composer, 6, 62);
            $composer.Q();
         }

         // Closes the group opened by the 91 or 90 branch.
         $composer.I();
      }
   }

   @Override
   public Object l(Object p1, Object p2, Object p3, Object p4) {
      this.content((qj0)p1, (Positioned.CompactPosition)p2, (nx)p3, ((Number)p4).intValue());
      return ct1.a;
   }
}
