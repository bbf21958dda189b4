/*
 * Appends a short identity description of an object: "null", or the class's simple name, an
 * opening brace and the identity hash code in hex.
 */
package unnamed;

public abstract class ObjectDescriber {
    public static void appendDescription(Object obj, StringBuilder stringBuilder) {
        String string;
        if (obj == null) {
            string = "null";
        } else {
            String simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the part of the full class name
            // after the last separator character is used instead.
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int iLastIndexOf = simpleName.lastIndexOf(46);
                if (iLastIndexOf > 0) {
                    simpleName = simpleName.substring(iLastIndexOf + 1);
                }
            }
            stringBuilder.append(simpleName).append('{');
            string = Integer.toHexString(System.identityHashCode(obj));
        }
        stringBuilder.append(string);
    }
}
