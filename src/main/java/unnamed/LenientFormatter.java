/*
 * Builds a message by replacing each %s in the template, in order, with the string form of the
 * next argument. An argument whose toString throws does not abort formatting; a placeholder text
 * takes its place instead. Arguments left over after the placeholders run out are appended in
 * brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String lenientFormat(String template, Object... args) {
        String argString;
        // Converts every argument to a String first and writes it back into args. A caller that
        // passes an array directly sees that array changed.
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                argString = "null";
            } else {
                try {
                    argString = obj.toString();
                } catch (Exception e) {
                    // Falls back to the class name plus the identity hash in hex; for example, an
                    // object of class Foo with identity hash 255 becomes Foo@ff. The exception is
                    // logged at WARNING, and the argument reads "<Foo@ff threw ExceptionClass>".
                    String objectToString = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    argString = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = argString;
        }
        // Pre-sizes the builder for the template plus 16 characters per argument. This is only a
        // capacity hint.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        // Each pass copies the text up to the next %s and then the argument. For example, template
        // "a%sb%s" with args 1 and 2 yields "a1b2".
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Appends the template text after the last substituted placeholder, including any %s left
        // when the arguments run out; "%s%s" with one arg 7 gives "7%s".
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            // For example, template "x%s" with args 1 and 2 gives "x1 [2]", and template "x" with
            // the same args gives "x [1, 2]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
