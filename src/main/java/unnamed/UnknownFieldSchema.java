/*
 * Abstract operations on a message's unknown-field store: get or attach it or its builder, add
 * varint fields, merge, size it plainly or as a message set, freeze it and write it through a
 * FieldWriter.
 */
package unnamed;

public abstract class UnknownFieldSchema {
    public abstract void addVarintField(Object obj, int number, long value);

    public abstract Object getBuilderFromMessage(Object obj);

    public abstract int getSerializedSize(Object obj);

    public abstract int getSerializedSizeAsMessageSet(Object obj);

    public abstract Object getFromMessage(Object obj);

    public abstract Object mergeFields(Object message, Object other);

    public abstract void makeImmutable(Object obj);

    public abstract void setBuilderToMessage(Object obj, Object other);

    public abstract void writeFieldsTo(Object obj, FieldWriter writer);

    public abstract void writeFieldsInDescendingOrder(Object obj, FieldWriter writer);
}
