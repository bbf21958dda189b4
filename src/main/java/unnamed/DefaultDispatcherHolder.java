/*
 * Holds one shared ArrayOption, built once when the class loads and returned by getInstance.
 */
package unnamed;

public abstract class DefaultDispatcherHolder {
   public static final ArrayOption instance = new ArrayOption(null, 1, null) {};

   public static final ArrayOption getInstance() {
      return instance;
   }

}
