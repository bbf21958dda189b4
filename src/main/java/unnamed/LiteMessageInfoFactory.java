/*
 * Supplies message info for lite generated protobuf message types by asking each type's default
 * instance to build it; any other type is rejected.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoFactory {
   /**
    * Shared stateless instance that getInstance returns.
    */
   public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory();

   public static LiteMessageInfoFactory getInstance() {
      return INSTANCE;
   }

   @Override
   public final MessageInfo messageInfoFor(Class messageType) {
      // Only subclasses of GeneratedMessageLite are handled; anything else throws
      // IllegalArgumentException naming the class.
      if(GeneratedMessageLite.class.isAssignableFrom(messageType)) {
         try {
            MessageInfo info = (MessageInfo)GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            return info;
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("Unable to get message info for ");
            message.append(messageType.getName());
            throw new RuntimeException(message.toString(), e);
         }
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Unsupported message type: ");
         message.append(messageType.getName());
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final boolean isSupported(Class messageType) {
      return GeneratedMessageLite.class.isAssignableFrom(messageType);
   }
}
