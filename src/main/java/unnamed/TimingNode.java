/*
 * A lite message that records one timing node: a name, a label, a timestamp, a numeric value, a
 * ratio and a repeated list of child nodes. Presence of each single-valued field is tracked as a
 * bit in bitField, and the clear methods reset both the bit and the field. The nested Builder
 * calls copyOnWrite before each change, then edits its instance through the static ...Of helpers.
 * dynamicMethod is the single dispatch point for creating instances and builders, schema info, the
 * default instance and the shared parser.
 */
package unnamed;

import java.util.List;

public final class TimingNode extends LiteMessage implements LiteMessageOrBuilder {
   /**
    * Created lazily in dynamicMethod with double-checked locking; volatile ensures that other
    * threads see a fully published parser.
    */
   private static volatile MessageParser PARSER;
   /**
    * Shared empty instance built once in the static block; new builders start from it, and
    * clearLabel copies its label.
    */
   private static final TimingNode DEFAULT_INSTANCE;
   /**
    * Presence bits: 1 name, 2 label, 4 timestamp, 8 ratio, 16 value. A cleared field has its bit
    * removed and its default restored.
    */
   private int bitField;
   private long timestamp;
   private String name;
   private double value;
   private String label;
   private MessageList children;
   private float ratio;

   /**
    * Both strings start empty and children start as the empty repeated list, so a fresh node has
    * no presence bits set.
    */
   public TimingNode() {
      this.name = "";
      this.label = "";
      this.children = emptyRepeatedList();
   }

   /**
    * The Builder reaches the node's mutators only through these static helpers, and several of
    * those mutators are private.
    */
   public static void clearLabelOf(TimingNode node) {
      node.clearLabel();
   }

   public static void setValueOf(TimingNode node, double value) {
      node.setValue(value);
   }

   public static void setTimestampOf(TimingNode node, long value) {
      node.setTimestamp(value);
   }

   public static void addAllChildrenOf(TimingNode node, Iterable values) {
      node.addAllChildren(values);
   }

   public static void setNameOf(TimingNode node, String value) {
      node.setName(value);
   }

   public static void addChildrenOf(TimingNode node, TimingNode child) {
      node.addChildren(child);
   }

   public static void clearTimestampOf(TimingNode node) {
      node.clearTimestamp();
   }

   public static void setLabelOf(TimingNode node, String value) {
      node.setLabel(value);
   }

   public static void clearValueOf(TimingNode node) {
      node.clearValue();
   }

   public static void clearChildrenOf(TimingNode node) {
      node.clearChildren();
   }

   public final boolean hasValue() {
      return (this.bitField & 16) != 0;
   }

   public final double getValue() {
      return this.value;
   }

   public final void setValue(double value) {
      // The bit is set whatever the value, so after setValue(0.0) hasValue is true, while after
      // clearValue it is false even though both read 0.0.
      this.bitField |= 16;
      this.value = value;
   }

   private final void clearValue() {
      // -17 is the complement of 16, so only the value bit is cleared and the other presence bits
      // stay as they are.
      this.bitField &= -17;
      this.value = 0.0;
   }

   public final boolean hasRatio() {
      return (this.bitField & 8) != 0;
   }

   public final float getRatio() {
      return this.ratio;
   }

   public final boolean hasTimestamp() {
      return (this.bitField & 4) != 0;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   private final void setTimestamp(long value) {
      this.bitField |= 4;
      this.timestamp = value;
   }

   private final void clearTimestamp() {
      // -5 is the complement of 4, so only the timestamp bit is cleared.
      this.bitField &= -5;
      this.timestamp = 0L;
   }

   public final boolean hasName() {
      return (this.bitField & 1) != 0;
   }

   public final String getName() {
      return this.name;
   }

   private final void setName(String value) {
      // getClass() throws NullPointerException on a null name before any state changes, so a
      // failed call leaves both the bit and the old name in place.
      value.getClass();
      this.bitField |= 1;
      this.name = value;
   }

   public final boolean hasLabel() {
      return (this.bitField & 2) != 0;
   }

   public final String getLabel() {
      return this.label;
   }

   private final void setLabel(String value) {
      value.getClass();
      this.bitField |= 2;
      this.label = value;
   }

   public final void clearLabel() {
      // -3 is the complement of 2. The label goes back to the default instance's label, which its
      // constructor set to the empty string.
      this.bitField &= -3;
      this.label = DEFAULT_INSTANCE.label;
   }

   public final List getChildrenList() {
      // Returns the backing list itself, so its contents change with later adds or clears on this
      // node.
      return this.children;
   }

   public final int getChildrenCount() {
      return this.children.size();
   }

   /**
    * Copy-on-write for the repeated field: a list that reports it is not modifiable is swapped for
    * a mutable copy before anything is added.
    */
   public final void ensureChildrenMutable() {
      MessageList current = this.children;
      if (!current.isModifiable()) {
         this.children = mutableCopy(current);
      }

   }

   public final void addChildren(TimingNode value) {
      // A null child throws here, before the list is made mutable or changed.
      value.getClass();
      this.ensureChildrenMutable();
      this.children.add(value);
   }

   private final void addAllChildren(Iterable values) {
      this.ensureChildrenMutable();
      // addAll receives the list after it has been made mutable and uses it as the destination.
      AbstractLiteMessage.addAll(values, this.children);
   }

   private final void clearChildren() {
      // The list is replaced rather than emptied in place, so the next add goes through
      // ensureChildrenMutable again.
      this.children = emptyRepeatedList();
   }

   public static TimingNode.Builder newBuilder() {
      return (TimingNode.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static TimingNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // The method number is shifted down by one, mapped through MessageMethodMap.ordinals and
      // dispatched: 1 new node, 2 new builder, 3 schema info, 4 default instance, 5 parser, 6 the
      // byte 1, 7 null.
      switch (MessageMethodMap.ordinals[method - 1]) {
         case 1:
            return new TimingNode();
         case 2:
            return new TimingNode.Builder(null);
         case 3: {
            Object[] objects = new Object[]{"", "", "", "", "", "", "", TimingNode.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            MessageParser parser = PARSER;
            // The unlocked read is the fast path; the second read under the lock means only one
            // parser is created even when several threads miss at once.
            if (parser == null) {
               synchronized (TimingNode.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new LiteMessage.DefaultParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case 6:
            return (byte) 1;
         case 7:
            return null;
         default:
            // Any ordinal outside 1 to 7 is rejected.
            throw new UnsupportedOperationException();
      }
   }

   static {
      // Runs once when the class loads; the default instance is registered under TimingNode.class.
      TimingNode defaultInstance = new TimingNode();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(TimingNode.class, defaultInstance);
   }

   /**
    * Each mutator calls copyOnWrite before changing instance, applies the change through the outer
    * static helper and returns this so calls can be chained. Getters read the current instance
    * without copying it.
    */
   public static final class Builder extends LiteMessage.Builder implements LiteMessageOrBuilder {

      public Builder() {
         super(TimingNode.getDefaultInstance());
      }

      public final TimingNode.Builder clearTimestamp() {
         copyOnWrite();
         TimingNode.clearTimestampOf((TimingNode) instance);
         return this;
      }

      public final TimingNode.Builder clearChildren() {
         copyOnWrite();
         TimingNode.clearChildrenOf((TimingNode) instance);
         return this;
      }

      public final TimingNode.Builder clearLabel() {
         copyOnWrite();
         TimingNode.clearLabelOf((TimingNode) instance);
         return this;
      }

      public final String getName() {
         return ((TimingNode) instance).getName();
      }

      public final String getLabel() {
         return ((TimingNode) instance).getLabel();
      }

      public final int getChildrenCount() {
         return ((TimingNode) instance).getChildrenCount();
      }

      public final TimingNode.Builder setValue(double value) {
         copyOnWrite();
         TimingNode.setValueOf((TimingNode) instance, value);
         return this;
      }

      public final TimingNode.Builder setTimestamp(long value) {
         copyOnWrite();
         TimingNode.setTimestampOf((TimingNode) instance, value);
         return this;
      }

      public final TimingNode.Builder addAllChildren(Iterable values) {
         copyOnWrite();
         TimingNode.addAllChildrenOf((TimingNode) instance, values);
         return this;
      }

      public final TimingNode.Builder setName(String value) {
         copyOnWrite();
         TimingNode.setNameOf((TimingNode) instance, value);
         return this;
      }

      public final TimingNode.Builder addChildren(TimingNode.Builder child) {
         copyOnWrite();
         // The child builder is built first and the resulting message is added; addChildren then
         // throws if that message is null.
         TimingNode.addChildrenOf((TimingNode) instance, (TimingNode) (LiteMessage) child.build());
         return this;
      }

      public final TimingNode.Builder clearValue() {
         copyOnWrite();
         TimingNode.clearValueOf((TimingNode) instance);
         return this;
      }

      public final TimingNode.Builder setLabel(String value) {
         copyOnWrite();
         TimingNode.setLabelOf((TimingNode) instance, value);
         return this;
      }

      /**
       * The map argument is ignored; this overload only delegates to the no-argument constructor.
       */
      public Builder(MessageMethodMap map) {
         this();
      }
   }
}
