/*
 * Composable that collects the screen model's key size, derives a keyboard layout spec and a
 * layout from it as remembered states built from lambdas, makes a key-drawing lambda, and passes
 * everything to QueryAndKbContent. It follows Compose's restart protocol: the change state of each
 * parameter is packed into a bitmask, the body is skipped when nothing changed and the composer
 * allows skipping, and a restarter is registered so that recomposition re-enters through
 * restartQueryAndKb. The spec lambda reads the key size State and the layout lambda reads the spec
 * State, so a key size change flows through to the layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class QueryAndKbKt {
   /**
    * Forwards unchanged to restartQueryAndKb.
    */
   public static Unit invokeRestart(QueryAndKbScope scope, Alignment2 kbOpen, ScreenModel sm, MutableIntFlow kbHght, MutableState str, State label, Function2 openKbBtn, int changed, Composer composer, int force) {
      return restartQueryAndKb(scope, kbOpen, sm, kbHght, str, label, openKbBtn, changed, composer, force);
   }

   public static final void renderQueryAndKb(QueryAndKbScope scope, Alignment2 kbOpen, ScreenModel sm, MutableIntFlow kbHght, MutableState str, State label, Function2 openKbBtn, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      Intrinsics.checkNotNullParameter(kbOpen, "kbOpen");
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(kbHght, "kbHght");
      Intrinsics.checkNotNullParameter(str, "str");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(openKbBtn, "openKbBtn");
      Composer restartComposer = composer.startRestartGroup(667255409);
      // Each parameter gets a changed/unchanged bit pair unless the caller already supplied one
      int dirty = changed;
      // Parameter slots are 3 bits wide starting at bit 1; scope uses mask 14, where 4 marks
      // changed and 2 unchanged, and each later parameter shifts both values left by 3.
      if((changed & 14) == 0) {
         if(restartComposer.changed(scope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int dirtyNext = dirty;
      // kbOpen occupies mask 112, so changed sets 32 and unchanged sets 16.
      if((dirty & 112) == 0) {
         if(restartComposer.changed(kbOpen)) {
            dirtyNext = dirty | 32;
         } else {
            dirtyNext = dirty | 16;
         }
      }

      dirty = dirtyNext;
      if((dirtyNext & 896) == 0) {
         if(restartComposer.changed(sm)) {
            dirty = dirtyNext | 256;
         } else {
            dirty = dirtyNext | 128;
         }
      }

      dirtyNext = dirty;
      if((dirty & 7168) == 0) {
         if(restartComposer.changed(kbHght)) {
            dirtyNext = dirty | 2048;
         } else {
            dirtyNext = dirty | 1024;
         }
      }

      dirty = dirtyNext;
      // From here on the test reads the caller's changed value instead of the running dirty value;
      // the result is the same, because the earlier steps only set bits in lower slots.
      if((57344 & changed) == 0) {
         if(restartComposer.changed(str)) {
            dirty = dirtyNext | 16384;
         } else {
            dirty = dirtyNext | 8192;
         }
      }

      int dirtyWithLabel = dirty;
      if((458752 & changed) == 0) {
         if(restartComposer.changed(label)) {
            dirtyWithLabel = dirty | 131072;
         } else {
            dirtyWithLabel = dirty | 65536;
         }
      }

      dirtyNext = dirtyWithLabel;
      if((3670016 & changed) == 0) {
         // changedInstance compares the lambda by reference rather than with equals.
         if(restartComposer.changedInstance(openKbBtn)) {
            dirtyNext = dirtyWithLabel | 1048576;
         } else {
            dirtyNext = dirtyWithLabel | 524288;
         }
      }

      // 2995931 selects bit 0 plus the low and high bit of each of the seven slots; 599186 is the
      // sum 2+16+128+1024+8192+65536+524288, so skipping needs every parameter unchanged, each
      // slot's high bit clear and bit 0 clear.
      if((dirtyNext & 2995931) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The remembered lambdas below capture this State object and read its current value
         // whenever they are evaluated.
         State keySize = StateHolderFactory.collectAsState(sm.getKeySize(), null, null, null, restartComposer, 8, 7);
         // Each keyed group marks a remember slot so the same cached value is found on each
         // recomposition; the first composition sees the Empty marker and stores a new value.
         restartComposer.startReplaceableGroup(277837966);
         Object remembered = restartComposer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if(remembered == companion.getEmpty()) {
            remembered = LazyFactory.create(() -> createLayoutSpec(keySize));
            restartComposer.updateRememberedValue(remembered);
         }

         State kbOpts = (State)remembered;
         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(277844064);
         remembered = restartComposer.rememberedValue();
         if(remembered == companion.getEmpty()) {
            remembered = LazyFactory.create(() -> createLayout(kbOpts));
            restartComposer.updateRememberedValue(remembered);
         }

         State layout = (State)remembered;
         restartComposer.endReplaceableGroup();
         // Tracked composable lambda; its changed flags use the same 3-bit scheme, with the key k
         // in mask 14.
         ComposableLambda keyContent = ComposableLambdaFactory.create(-2021499283, true, new KeyContent() {
            public final void render(KeyboardLayout.Key k, Composer keyComposer, int keyChanged) {
               Intrinsics.checkNotNullParameter(k, "k");
               if((keyChanged & 14) == 0) {
                  keyChanged |= keyComposer.changed(k) ? 4 : 2;
               }
               // 91 is 1+2+8+16+64, covering bit 0 and the low and high bits of the first two
               // slots; 18 means both of those slots are unchanged.
               if((keyChanged & 91) == 18 && keyComposer.getSkipping()) {
                  keyComposer.skipToGroupEnd();
               } else {
                  Resolver resolver = ResolverFactory.forSize(((Number)keySize.getValue()).shortValue(), keyComposer, 0);
                  ThemeColors colors = ThemeColors.INSTANCE;
                  int stable = ThemeColors.STABLE;
                  long color = colors.getScheme(keyComposer, stable).getForeground();
                  // The key color and the content color both take the foreground of the same
                  // scheme.
                  long contentColor = colors.getScheme(keyComposer, stable).getForeground();
                  KeyStyle style = new KeyStyle(color, contentColor, resolver, 1.4F, null, null, 48, null);
                  // Only k's slot bits, mask 14, are passed on to drawKey.
                  KeyRenderer.drawKey(k, ((Number)keySize.getValue()).shortValue(), style, keyComposer, keyChanged & 14);
               }
            }

            @Override
            public Object invoke(Object key, Object composerArg, Object changedArg) {
               ValueBoxes.unbox(key);
               render((KeyboardLayout.Key)key, (Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, restartComposer, 54);
         // Flags are remapped to the content's parameter order: scope stays in mask 14; layout
         // gets fixed bits 48 and keyContent fixed bits 1572864; kbOpen shifts left 3 into mask
         // 896 because layout is inserted before it; kbHght, str and label stay put; openKbBtn
         // shifts left 3 from mask 3670016 into 29360128; sm is not passed.
         QueryAndKbContent.render(scope, layout, kbOpen, kbHght, str, label, keyContent, openKbBtn, restartComposer, dirtyNext & 14 | 1572912 | dirtyNext << 3 & 896 | dirtyNext & 7168 | dirtyNext & 57344 | dirtyNext & 458752 | dirtyNext << 3 & 29360128);
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if(restartScope != null) {
         // The restarter captures the caller's original changed value, not dirty, so a restart
         // recomputes the change bits.
         restartScope.updateScope(new QueryAndKbRestarter(scope, kbOpen, sm, kbHght, str, label, openKbBtn, changed));
      }

   }

   /**
    * Uses the current key size for four size arguments, followed by a final 1.
    */
   public static final KeyboardLayoutSpec createLayoutSpec(State ab) {
      Intrinsics.checkNotNullParameter(ab, "$ab");
      short size = ((Number)ab.getValue()).shortValue();
      return new KeyboardLayoutSpec(size, size, size, size, 1);
   }

   /**
    * Reads the spec State, so a new spec produces a new layout from the default factory.
    */
   public static final KeyboardLayout createLayout(State kbOpts) {
      Intrinsics.checkNotNullParameter(kbOpts, "$kbOpts");
      return KeyboardLayoutFactory.DEFAULT.create((KeyboardLayoutSpec)kbOpts.getValue());
   }

   /**
    * Restart entry point that ORs 1 into changed and passes the result through ChangedFlags.update
    * before calling back into renderQueryAndKb.
    */
   public static final Unit restartQueryAndKb(QueryAndKbScope scope, Alignment2 kbOpen, ScreenModel sm, MutableIntFlow kbHght, MutableState str, State label, Function2 openKbBtn, int changed, Composer composer, int force) {
      Intrinsics.checkNotNullParameter(scope, "$this_QueryAndKb");
      Intrinsics.checkNotNullParameter(kbOpen, "$kbOpen");
      Intrinsics.checkNotNullParameter(sm, "$sm");
      Intrinsics.checkNotNullParameter(kbHght, "$kbHght");
      Intrinsics.checkNotNullParameter(str, "$str");
      Intrinsics.checkNotNullParameter(label, "$label");
      Intrinsics.checkNotNullParameter(openKbBtn, "$openKbBtn");
      renderQueryAndKb(scope, kbOpen, sm, kbHght, str, label, openKbBtn, composer, ChangedFlags.update(changed | 1));
      return Unit.INSTANCE;
   }
}
