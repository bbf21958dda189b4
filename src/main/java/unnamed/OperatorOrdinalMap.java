/*
 * Fills a table indexed by Command ordinal with labels 1 to 10 for ten arithmetic and increment
 * commands, once, during class initialization.
 */
package unnamed;

// Maps Command ordinals to switch case labels.
public abstract class OperatorOrdinalMap {
   /**
    * Sized from Command.values(), so every ordinal is a valid index. Any Command not listed below
    * keeps the default 0, which none of the labels uses.
    */
   public static final int[] $SwitchMap$unnamed$Command = new int[Command.values().length];

   static {
      // Each store sits in its own try, so a NoSuchFieldError for one constant leaves the others
      // set. Labels follow the constant names alphabetically, not their ordinals; for example, ADD
      // gets 1 whatever its ordinal is.
      try {
         $SwitchMap$unnamed$Command[Command.ADD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.DIVIDE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.MODULUS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.MULTIPLY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.NEGATE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.POST_DECREMENT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.POST_INCREMENT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.PRE_DECREMENT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.PRE_INCREMENT.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$Command[Command.SUBTRACT.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
   }
}
