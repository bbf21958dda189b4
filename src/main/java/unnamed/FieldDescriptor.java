/*
 * Pairs a field name with a map from annotation type to annotation, with value equality over both.
 * The builder creates its HashMap only on the first addProperty, and build copies it into an
 * unmodifiable map, so annotations added after a build don't reach descriptors already built. A
 * builder with no annotations, like of(), gets the empty map.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map<Class<?>, Object> properties;

   public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
      this.name = name;
      this.properties = properties;
   }

   /** Starts a builder for a field descriptor with the given name. */
   public static FieldDescriptor.Builder builder(String name) {
      return new FieldDescriptor.Builder(name);
   }

   /** Creates a field descriptor by name without any extensions. */
   public static FieldDescriptor of(String name) {
      return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
   }

   public String getName() {
      return this.name;
   }

   /**
    * Returns null when no annotation of that type was stored.
    */
   public Annotation getProperty(Class annotationType) {
      return (Annotation) this.properties.get(annotationType);
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         return !(object instanceof FieldDescriptor)
            ? false
            : this.name.equals(((FieldDescriptor)object).name) && this.properties.equals(((FieldDescriptor)object).properties);
      }
   }

   @Override
   public int hashCode() {
      // Combines the same two fields that equals compares, so equal descriptors hash alike.
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   @Override
   public String toString() {
      // Prints only the map's values, the annotations themselves, not their type keys.
      return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
   }

   public static final class Builder {
      public final String name;
      public Map<Class<?>, Object> properties = null;

      public Builder(String name) {
         this.name = name;
      }

      public FieldDescriptor build() {
         return new FieldDescriptor(
            this.name,
            this.properties == null
               ? Collections.<Class<?>, Object>emptyMap()
               : Collections.<Class<?>, Object>unmodifiableMap(new HashMap<Class<?>, Object>(this.properties))
         );
      }

      public FieldDescriptor.Builder addProperty(Annotation annotation) {
         if (this.properties == null) {
            this.properties = new HashMap<>();
         }

         // Keyed by annotation type, so adding a second annotation of the same type replaces the
         // first.
         this.properties.put(annotation.annotationType(), annotation);
         return this;
      }
   }
}
