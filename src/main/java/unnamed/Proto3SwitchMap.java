package unnamed;

public abstract class Proto3SwitchMap {
   public static final int[] $SwitchMap$unnamed$ProtoSyntax = new int[ProtoSyntax.values().length];

   static {
      try {
         // Only PROTO3 maps to 1. Every other constant keeps 0 in this table.
         $SwitchMap$unnamed$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant absent at runtime: leave it unmapped
      }

   }
}
