/*
 * Defines a message type built on GeneratedMessageLite, with one default instance created and
 * registered at class load. newBuilder and dynamicMethod both work from that instance.
 * dynamicMethod answers requests picked by a selector number that starts at 1.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite implements DynamicMethod {

  private static final ConfigMessage DEFAULT_INSTANCE;
  private int bitField0;
  private int mode;
  private Object value;
  private int memoizedHashCode = 0;

  static {
    DEFAULT_INSTANCE = new ConfigMessage();
    GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setMode(ConfigMessage configMessage, int i) {
    // The stored mode is one less than the argument, e.g. setMode(m, 3) stores 2. Bit 0 of
    // bitField0 records that mode was set.
    configMessage.mode = i - 1;
    configMessage.bitField0 |= 1;
  }

  public static MessageBuilder newBuilder() {
    return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int i, Object arg0, Object arg1) {
    // Shifted to zero-based: 1 returns byte 1, 2 null, 3 the message info, 4 a new instance, 5 a
    // new builder, 6 the default instance, anything else null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", FieldInfo.DEFAULT, InnerMessage.class, InnerEnum.class});
      case 3:
        return new ConfigMessage();
      case 4:
        return new MessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
