package unnamed;

public final class ArrayListDescriptor extends ListDescriptorBase {
   public ArrayListDescriptor(ElementDescriptor elementDesc) {
      Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
      super(elementDesc, null);
   }

   @Override
   public String getClassName() {
      // Reports the same Kotlin class name whatever the element type.
      return "kotlin.collections.ArrayList";
   }
}
