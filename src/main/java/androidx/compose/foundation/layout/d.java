package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * BoxScopeInstance under its R8 name: d.a is the box scope, with the members the code calls (a
 * align, b matchParentSize) besides BoxScope's own, each handing on to BoxScopeInstance. It is also
 * the box scope under its restored name ModifierProvider (the expandable settings rows' trailing slot).
 */
public final class d implements BoxScope, unnamed.ModifierProvider {
   public static final d a = new d();

   private d() {
   }

   @Override
   public Modifier align(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   @Override
   public Modifier matchParentSize(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
   }

   public Modifier a(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   public Modifier b(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
   }

   /** Alignment3 names the alignments' companion, not one alignment: the box's centre (assumed). */
   @Override
   public Modifier decorate(Modifier modifier, unnamed.Alignment3 alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenter());
   }

   @Override
   public Modifier decorate(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(modifier, alignment);
   }

   @Override
   public Modifier decorateSimple(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
   }
}
