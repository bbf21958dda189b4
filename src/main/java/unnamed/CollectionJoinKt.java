/*
 * Joins list elements into an Appendable or a String with a separator, prefix, postfix, an
 * optional element limit and a truncation marker, and copies a list into a HashSet. joinTo walks
 * the list by index and hands each kept element to appendElement; joinToString runs joinTo on a
 * fresh StringBuilder, and joinToString$default fills in defaults from a bitmask first.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class CollectionJoinKt {
    /**
     * A non-null transform wins and its result is appended; otherwise null and CharSequence values
     * go straight to append, a Character is appended as a single char, and anything else goes
     * through String.valueOf.
     */
    public static final void appendElement(Appendable appendable, Object obj, Function1 cancellationHandler) throws IOException {
        if (cancellationHandler != null) {
            appendable.append((CharSequence) cancellationHandler.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * charSequence separates elements, charSequence2 and charSequence3 wrap the output, i caps the
     * element count (negative means no cap) and charSequence4 marks truncation. With [a, b, c], i
     * = 2 and the defaults, the third pass appends the separator and breaks, giving "a, b, ...".
     */
    public static final Appendable joinTo(List list, Appendable appendable, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 cancellationHandler) {
        try {
            appendable.append(charSequence2);
            int size = list.size();
            int i2 = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Object element = list.get(i3);
                i2++;
                if (i2 > 1) {
                    appendable.append(charSequence);
                }
                if (i >= 0 && i2 > i) {
                    break;
                }
                appendElement(appendable, element, cancellationHandler);
            }
            // i2 exceeds i only after a break, because a full pass ends with i2 equal to the list
            // size, which is then at most i.
            if (i >= 0 && i2 > i) {
                appendable.append(charSequence4);
            }
            appendable.append(charSequence3);
            return appendable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String joinToString(List list, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 cancellationHandler) {
        return ((StringBuilder) joinTo(list, new StringBuilder(), charSequence, charSequence2, charSequence3, i, charSequence4, cancellationHandler)).toString();
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select the defaults ", ", an empty prefix, an empty postfix, no
     * limit (-1), "..." and no transform.
     */
    public static String joinToString$default(List list, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i, CharSequence charSequence4, Function1 cancellationHandler, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            charSequence = ", ";
        }
        CharSequence charSequence5 = charSequence;
        CharSequence charSequence6 = (i2 & 2) != 0 ? "" : charSequence2;
        CharSequence charSequence7 = (i2 & 4) != 0 ? "" : charSequence3;
        int i3 = (i2 & 8) != 0 ? -1 : i;
        CharSequence charSequence8 = (i2 & 16) != 0 ? "..." : charSequence4;
        if ((i2 & 32) != 0) {
            cancellationHandler = null;
        }
        return joinToString(list, charSequence5, charSequence6, charSequence7, i3, charSequence8, cancellationHandler);
    }

    public static final Set toHashSet(List list) {
        HashSet hashSet = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            hashSet.add(list.get(i));
        }
        return hashSet;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
