package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposedModifierKt under its R8 name: c is composed with its defaults, e is materializeModifier. */
public final class c {
   private c() {
   }

   public static Modifier c(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask, Object marker) {
      return ComposedModifierKt.composed(modifier, (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo, factory);
   }

   public static Modifier e(Composer composer, Modifier modifier) {
      return ComposedModifierKt.materializeModifier(composer, modifier);
   }
}
