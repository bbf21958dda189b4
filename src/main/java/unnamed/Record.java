/*
 * A protobuf-lite message holding a long value and a string label, each tracked by its own
 * presence bit. Builder setters call copyOnWrite and then the static applyValue or applyLabel,
 * which reach the private setters on the builder's instance. dynamicMethod maps the library's
 * numbered requests through MethodOrdinals.MAP to creating instances or builders, message info,
 * the default instance and a lazily created parser.
 */
package unnamed;

public final class Record extends GeneratedMessageLite implements ValueSource2 {
   private static volatile Parser PARSER;
   private static final Record DEFAULT_INSTANCE = new Record();
   /**
    * Bit 1 records that the label was set and bit 2 that the value was set; setters only add bits.
    */
   private int presenceBits;
   private long value;
   private String label = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   private final void setValue(long value) {
      this.presenceBits |= 2;
      this.value = value;
   }

   private final void setLabel(String label) {
      // Calling getClass on a null label throws NullPointerException before any field changes.
      label.getClass();
      this.presenceBits |= 1;
      this.label = label;
   }

   public static void applyValue(Record record, long value) {
      record.setValue(value);
   }

   public static void applyLabel(Record record, String label) {
      record.setLabel(label);
   }

   public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // method is 1-based, and MAP turns it into the case numbers below; a code that maps to none
      // of them throws UnsupportedOperationException.
      switch (MethodOrdinals.MAP[method - 1]) {
         case 1:
            return new Record();
         case 2:
            return new Builder((MethodOrdinals)null);
         case 3:
            {
               Object[] objects = {"", "", ""};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            {
               // Double-checked locking: the volatile PARSER is read once without the lock and
               // again inside it, so only one parser is created and published.
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized (Record.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            }
         case 6:
            return (byte)1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ValueSource2 {
      public Builder() {
         super(Record.getDefaultInstance());
      }

      public final Builder setValue(long value) {
         // copyOnWrite runs before every change to this.instance, as GeneratedMessageLite builders
         // require, so a message already built from this builder is left unchanged.
         this.copyOnWrite();
         Record.applyValue((Record)this.instance, value);
         return this;
      }

      public final Builder setLabel(String label) {
         this.copyOnWrite();
         Record.applyLabel((Record)this.instance, label);
         return this;
      }

      /**
       * The ordinals argument is ignored; this overload only delegates to the no-argument
       * constructor.
       */
      public Builder(MethodOrdinals ordinals) {
         this();
      }
   }
}
