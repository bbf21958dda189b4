/*
 * Base class for script values that carry a string value and a map of named properties. The string
 * alone drives equality, hashing, asString and the built-in toString call. Any other call name is
 * dispatched through ValueOps.callMethod, and iteration walks the property keys via
 * ValueOps.keyIterator. Subclasses supply invoke.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ScriptObject implements PropertyHolder, EvalValue {
   public final Map properties = new HashMap<>();
   public final String value;

   public ScriptObject(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public final EvalValue callFunction(String name, ScriptEnvironment environment, List args) {
      if ("toString".equals(name)) {
         return new StringValue(this.value);
      }

      return ValueOps.callMethod(this, new StringValue(name), environment, args);
   }

   @Override
   public final boolean hasProperty(String name) {
      return this.properties.containsKey(name);
   }

   @Override
   public boolean equals(Object other) {
      // Only the string value is compared, against any ScriptObject subclass. A null value never
      // equals another object, though an instance still equals itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof ScriptObject)) {
         return false;
      } else {
         ScriptObject otherObject = (ScriptObject)other;
         String value = this.value;
         if (value != null) {
            return value.equals(otherObject.value);
         } else {
            return false;
         }
      }
   }

   @Override
   public final void setProperty(String name, EvalValue propertyValue) {
      if (propertyValue == null) {
         this.properties.remove(name);
      } else {
         this.properties.put(name, propertyValue);
      }
   }

   @Override
   public int hashCode() {
      String value = this.value;
      if (value != null) {
         return value.hashCode();
      } else {
         return 0;
      }
   }

   @Override
   public final EvalValue getProperty(String name) {
      // A missing name yields the shared EvalValue.emptyValue rather than null.
      if (this.properties.containsKey(name)) {
         return (EvalValue)this.properties.get(name);
      }

      return EvalValue.emptyValue;
   }

   @Override
   public EvalValue copy() {
      return this;
   }

   @Override
   public final Boolean asBoolean() {
      return Boolean.TRUE;
   }

   @Override
   public final Double asDouble() {
      return Double.NaN;
   }

   @Override
   public final String asString() {
      return this.value;
   }

   @Override
   public final Iterator iterator() {
      return ValueOps.keyIterator(this.properties);
   }

   public abstract EvalValue invoke(ScriptEnvironment environment, List args);
}
