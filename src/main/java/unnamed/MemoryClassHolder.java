/*
 * Keeps the libcore.io.Memory class object in a static field that getMemoryClass returns.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryClassHolder {
   public static final Class memoryClass = Memory.class;

   public static Class getMemoryClass() {
      return memoryClass;
   }
}
