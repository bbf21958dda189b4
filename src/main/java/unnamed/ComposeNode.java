package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under the names the code calls: the node
 * constructor and setters, by their own names and their R8 names (a constructor, b composite key
 * hash, c measure policy, d modifier, e composition locals). The fields are that one companion;
 * the nested types are the names the code gives its type. mx is the same class under its R8 name.
 */
public class ComposeNode {
   public static final nodeSetters Companion = new mx.a();
   public static final nodeSetters INSTANCE = Companion;
   public static final nodeSetters SETTERS = Companion;
   public static final nodeSetters b_4 = Companion;
   public static final nodeSetters instance = Companion;
   public static final nodeSetters nodeSetters = Companion;
   public static final nodeSetters setters = Companion;

   protected ComposeNode() {
   }

   public static class Companion {
      private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

      Companion() {
      }

      public final Function0<ComposeUiNode> getConstructor() {
         return NODE.getConstructor();
      }

      public final Function0<ComposeUiNode> a() {
         return NODE.getConstructor();
      }

      public final Function0<ComposeUiNode> nodeFactory() {
         return NODE.getConstructor();
      }

      public final Function2<ComposeUiNode, Integer, Unit> keyHashSetter() {
         return NODE.getSetCompositeKeyHash();
      }

      public final Function2<ComposeUiNode, Modifier, Unit> modifierSetter() {
         return NODE.getSetModifier();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> localMapSetter() {
         return NODE.getSetResolvedCompositionLocals();
      }

      public final Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
         return NODE.getSetCompositeKeyHash();
      }

      public final Function2<ComposeUiNode, Integer, Unit> getSetKeyHash() {
         return NODE.getSetCompositeKeyHash();
      }

      /** The same, as the language rows (AlphaLabelKt) call it. */
      public final Function2<ComposeUiNode, Integer, Unit> getSetBlock() {
         return NODE.getSetCompositeKeyHash();
      }

      /** The key-hash setter under the name SettingsComposables reads it. */
      public final Function2<ComposeUiNode, Integer, Unit> getUpdate() {
         return NODE.getSetCompositeKeyHash();
      }

      /** The same, as the labelled text field (LabeledTextFieldKt) reads it. */
      public final Function2<ComposeUiNode, Integer, Unit> getKeyBlock() {
         return NODE.getSetCompositeKeyHash();
      }

      public final Function2<ComposeUiNode, Integer, Unit> b() {
         return NODE.getSetCompositeKeyHash();
      }

      public final Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
         return NODE.getSetMeasurePolicy();
      }

      public final Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter() {
         return NODE.getSetMeasurePolicy();
      }

      public final Function2<ComposeUiNode, MeasurePolicy, Unit> c() {
         return NODE.getSetMeasurePolicy();
      }

      public final Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
         return NODE.getSetModifier();
      }

      public final Function2<ComposeUiNode, Modifier, Unit> d() {
         return NODE.getSetModifier();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetResolvedCompositionLocals() {
         return NODE.getSetResolvedCompositionLocals();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocalMap() {
         return NODE.getSetResolvedCompositionLocals();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetCompositionLocals() {
         return NODE.getSetResolvedCompositionLocals();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetLocalMap() {
         return NODE.getSetResolvedCompositionLocals();
      }

      /** The composition-local map's setter, as the swipe box's layout (SwipeToDismissKt) reads it. */
      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetLocals() {
         return NODE.getSetResolvedCompositionLocals();
      }

      /** The composition-local map's setter, as the labelled text field (LabeledTextFieldKt) reads it. */
      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> getSetProvider() {
         return NODE.getSetResolvedCompositionLocals();
      }

      public final Function2<ComposeUiNode, CompositionLocalMap, Unit> e() {
         return NODE.getSetResolvedCompositionLocals();
      }
   }

   public static class NodeSetters extends Companion {
      NodeSetters() {
      }
   }

   public static class Setters extends NodeSetters {
      Setters() {
      }
   }

   public static class nodeSetters extends Setters {
      nodeSetters() {
      }
   }
}
