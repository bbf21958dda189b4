/*
 * Describes a list type built on the given element descriptor and reports the Kotlin ArrayList
 * class name; the descriptor is null-checked before the base constructor runs.
 */
package unnamed;

public final class ArrayListDescriptor extends ListDescriptorBase {
   public ArrayListDescriptor(ElementDescriptor elementDesc) {
      super(checkElementDesc(elementDesc), null);
   }

   private static ElementDescriptor checkElementDesc(ElementDescriptor elementDesc) {
      Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
      return elementDesc;
   }

   @Override
   public String getClassName() {
      return "kotlin.collections.ArrayList";
   }
}
