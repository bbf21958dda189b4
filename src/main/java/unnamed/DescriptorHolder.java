/*
 * Extends MessageOrBuilder with two getters, one returning a FieldKind and one a PreferencesData
 * descriptor.
 */
package unnamed;

public interface DescriptorHolder extends MessageOrBuilder {
   FieldKind getFieldType();

   PreferencesData getDescriptor();
}
