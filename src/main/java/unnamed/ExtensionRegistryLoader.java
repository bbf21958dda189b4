/*
 * Looks up the protobuf ExtensionRegistry class by reflection when it is on the classpath and asks
 * its static factory for a registry, falling back to RegistryLite.EMPTY when the class, method or
 * call is unavailable.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
   /**
    * Resolved once at class load; null when the class is absent.
    */
   public static final Class registryClass = loadRegistryClass();

   public static RegistryLite getDefaultRegistry() {
      RegistryLite registry = findRegistryMethod("getEmptyRegistry");
      if(registry == null) {
         registry = RegistryLite.EMPTY;
      }

      return registry;
   }

   // Invokes a static no-argument factory on the optional registry class
   public static final RegistryLite findRegistryMethod(String methodName) {
      Class cls = registryClass;
      if(cls == null) {
         return null;
      }
      try {
         return (RegistryLite)cls.getDeclaredMethod(methodName, null).invoke(null, null);
      } catch (Exception e) {
         // Any reflection failure, including an exception thrown by the factory itself, yields
         // null so the caller falls back.
         return null;
      }
   }

   public static Class loadRegistryClass() {
      try {
         Class cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
         return cls;
      } catch (ClassNotFoundException e) {
         return null;
      }
   }
}
