/*
 * A restart lambda for a composable. The constructor captures every argument of the original call.
 * invoke replays all of them into KeyboardComposables2.makeButtonRow, along with the composer and
 * the flags word that the recomposition supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Re-runs KeyboardComposables2.drawKeyboardButton with its arguments when its scope recomposes. */
public final class l3 implements Function2<Composer, Integer, Unit> {
   private final Modifier modifier;
   private final State hovering;
   private final KeyButton bt;
   private final State act;
   private final float f;
   private final KeyStyle font;
   private final Function1 resetClick;
   private final Function4 resetDrag;
   /**
    * These are the change flags of the original call, passed back on each replay exactly as
    * captured. The second invoke argument carries the recomposition's own flags.
    */
   private final int changed;

   public l3(Modifier modifier, State hovering, KeyButton bt, State act, float f, KeyStyle font, Function1 resetClick, Function4 resetDrag, int changed) {
      this.modifier = modifier;
      this.hovering = hovering;
      this.bt = bt;
      this.act = act;
      this.f = f;
      this.font = font;
      this.resetClick = resetClick;
      this.resetDrag = resetDrag;
      this.changed = changed;
   }

   @Override
   public Unit invoke(Composer composer, Integer force) {
      return KeyboardComposables2.makeButtonRow(modifier, hovering, bt, act, f, font, resetClick, resetDrag, changed, composer, force);
   }
}
