/*
 * Merges a repeated protobuf field stored at a raw object offset by appending the source list to
 * the destination's list; makeImmutable freezes the list stored at the offset.
 */
package unnamed;

public final class RepeatedFieldMerger extends FieldMerger {
    public RepeatedFieldMerger(final MergerToken token) {
        super(null);
    }

    @Override
    public final void makeImmutable(final Object message, final long offset) {
        ((ProtobufList) UnsafeUtil.getObject(message, offset)).makeImmutable();
    }

    @Override
    public final void mergeList(final Object destinationMessage, final Object sourceMessage, final long offset) {
        ProtobufList destinationList = (ProtobufList) UnsafeUtil.getObject(destinationMessage, offset);
        final ProtobufList sourceList = (ProtobufList) UnsafeUtil.getObject(sourceMessage, offset);
        final int destinationSize = destinationList.size();
        final int size = sourceList.size();
        ProtobufList protobufList = destinationList;
        // Copying or appending happens only when both lists are non-empty. A destination that
        // cannot be modified is first copied with room for both sizes (3 + 2 gives 5) and then
        // addAll runs.
        if (destinationSize > 0 && size > 0) {
            ProtobufList mutableCopyWithCapacity;
            if (destinationList.isModifiable()) {
                mutableCopyWithCapacity = destinationList;
            }
            else {
                mutableCopyWithCapacity = destinationList.mutableCopyWithCapacity(size + destinationSize);
            }
            mutableCopyWithCapacity.addAll(sourceList);
            protobufList = mutableCopyWithCapacity;
        }
        // An empty destination takes the source list object itself, so both messages then refer to
        // one list. A non-empty destination with an empty source stays as it was.
        if (destinationSize > 0) {
            destinationList = protobufList;
        }
        else {
            destinationList = sourceList;
        }
        // The result is always written back, because the merged list may be a new copy rather than
        // the original object.
        UnsafeUtil.putObject(destinationMessage, offset, destinationList);
    }
}
