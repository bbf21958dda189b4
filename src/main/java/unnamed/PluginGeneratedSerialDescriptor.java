/*
 * Records a class's serial name and, through addElement, its element names and optional flags in
 * two parallel lists. As a TreeNode it reports the element count as depth and element names as
 * labels. It gets children by asking the generated serializer for its child serializers on each
 * getChild call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The descriptor a generated serializer builds (kotlinx.serialization's class of that name, with
 * R8's m for addElement): the class name and its elements, whose descriptors come from the
 * serializer's child serializers.
 */
public class PluginGeneratedSerialDescriptor implements TreeNode {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final List<String> elementNames;
    public final List<Boolean> optional;

    /**
     * elementsCount only sets the starting capacity of both lists, which still grow past it.
     */
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementNames = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        elementNames.add(name);
        optional.add(isOptional);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public TreeNode getChild(int index) {
        // childSerializers() is called again on every lookup. An index past the returned array
        // throws ArrayIndexOutOfBoundsException.
        return generatedSerializer.childSerializers()[index].getValue();
    }

    @Override
    public TreeData getData() {
        return TreeData.CLASS;
    }

    @Override
    public int getDepth() {
        // Depth is the number of elements added so far, not a nesting level. It is 0 before any
        // addElement call.
        return elementNames.size();
    }

    @Override
    public String getLabel(int index) {
        return elementNames.get(index);
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }
}
