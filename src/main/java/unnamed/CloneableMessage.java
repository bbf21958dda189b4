/*
 * Message type that is Cloneable and a DynamicMethod, and can produce a MessageBuilder through
 * toBuilder.
 */
package unnamed;

public interface CloneableMessage extends Cloneable, DynamicMethod {
  MessageBuilder toBuilder();
}
