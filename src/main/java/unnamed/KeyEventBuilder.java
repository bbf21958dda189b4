/*
 * Collects typed input events and a run-merged list of tokens, then passes them to
 * BuildResults.create. Each added event goes into pendingEvents, and its display string either
 * extends the last token when the token kind matches or starts a new token. build$default fills
 * default arguments from this builder's buffers and joins the events' share texts; toString
 * concatenates the strings of the tokens.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class KeyEventBuilder {
    public final List<TypedEvent> eventList;
    public final ElementBuffer pendingEvents;
    public final ElementBuffer tokenStack;

    /**
     * Both buffers start with capacity i. The constructor with defaults uses 16 when bit 1 of its
     * mask is set.
     */
    public KeyEventBuilder(int i) {
        this.eventList = new ArrayList();
        this.pendingEvents = new ElementBuffer(i);
        this.tokenStack = new ElementBuffer(i);
    }

    /**
     * Mask bits: 4 sets list to null, 8 uses tokenStack as the output, 16 uses pendingEvents as
     * the events, and 32 builds the sharing string. A non-null obj marks a super call, which is
     * rejected.
     */
    public static BuildResult.Data build$default(KeyEventBuilder keyEventBuilder, String str, Snapshot snapshot, List list, List list2, List list3, String str2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cement");
        }
        if ((i & 4) != 0) {
            list = null;
        }
        if ((i & 8) != 0) {
            list2 = keyEventBuilder.tokenStack;
        }
        if ((i & 16) != 0) {
            list3 = keyEventBuilder.pendingEvents;
        }
        // With the empty separator, share texts are simply concatenated and nulls are skipped. For
        // example, "a", null and "b" give "ab".
        if ((i & 32) != 0) {
            Iterable iterable = (Iterable) list3;
            CharSequence charSequence = "";
            int length = charSequence.length();
            Iterator it = iterable.iterator();
            if (length > 0) {
                StringBuilder sb = new StringBuilder();
                while (it.hasNext()) {
                    String shareText = ((TypedEvent) it.next()).getShareText();
                    if (shareText != null) {
                        if (sb.length() > 0) {
                            sb.append(charSequence);
                        }
                        sb.append(shareText);
                    }
                }
                str2 = sb.toString();
                Intrinsics.e(str2, "toString(...)");
            } else {
                StringBuilder sb2 = new StringBuilder();
                while (it.hasNext()) {
                    String shareText2 = ((TypedEvent) it.next()).getShareText();
                    if (shareText2 != null) {
                        sb2.append(shareText2);
                    }
                }
                str2 = sb2.toString();
                Intrinsics.e(str2, "toString(...)");
            }
        }
        return keyEventBuilder.build(str, snapshot, list, list2, list3, str2);
    }

    public final void addEvent(TypedEvent evt) {
        this.pendingEvents.add(evt);
    }

    public final void addToken(ShortEnumBase shortEnumBase) {
        this.tokenStack.addLast(shortEnumBase);
    }

    /**
     * Example: adding kind 3 "a" and then kind 3 "b" extends a single token to "ab", while kind 3
     * followed by kind 5 leaves two tokens.
     */
    public final void appendCharacters(short s, String str) {
        ShortEnumBase last = getLastToken();
        if (last == null || last.getValue() != s) {
            addToken(TokenFactory.create(s, str));
        } else {
            last.append(str);
        }
    }

    public final void addEvents(TypedEvent... events) {
        Intrinsics.f(events, "character");
        for (TypedEvent event : events) {
            addKeyEvent(event);
        }
    }

    public KeyEventBuilder(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 16 : i);
    }

    public final List<TypedEvent> getEvents() {
        return eventList;
    }

    public final ShortEnumBase getLastToken() {
        return (ShortEnumBase) tokenStack.lastOrNull();
    }

    public final ElementBuffer getPendingEvents() {
        return this.pendingEvents;
    }

    /**
     * Uses the event's own token kind and display string, so the token text follows from the
     * events added.
     */
    public KeyEventBuilder addKeyEvent(TypedEvent evt) {
        Intrinsics.f(evt, "event");
        return addEventWithDisplay(evt, evt.getTokenKind(), evt.getDisplayString());
    }

    /**
     * Only list may be null. The other arguments are checked, so a call to build$default without
     * bit 32 must pass a non-null str2.
     */
    public final BuildResult.Data build(String str, Snapshot snapshot, List list, List tokens, List events, String str2) {
        Intrinsics.f(str, "src");
        Intrinsics.f(snapshot, "opts");
        Intrinsics.f(tokens, "output");
        Intrinsics.f(events, "evts");
        Intrinsics.f(str2, "forSharing");
        return BuildResults.create(snapshot, str, events, tokens, list, snapshot.isLocked(), snapshot.isVisible(), str2, null, null, 768, null);
    }

    public final KeyEventBuilder addEventWithDisplay(TypedEvent evt, short s, String str) {
        Intrinsics.f(evt, "event");
        Intrinsics.f(str, "displayString");
        addEvent(evt);
        appendCharacters(s, str);
        return this;
    }

    /**
     * Joins the tokens' strings with no separator and skips nulls, which gives the accumulated
     * display text.
     */
    @Override
    public String toString() {
        Iterable iterable = this.tokenStack;
        CharSequence separator = "";
        int length = separator.length();
        Iterator it = iterable.iterator();
        String result = (String) null;
        if (length > 0) {
            StringBuilder buffer = new StringBuilder();
            while (it.hasNext()) {
                String it2 = ((ShortEnumBase) it.next()).toString();
                if (it2 != null) {
                    if (buffer.length() > 0) {
                        buffer.append(separator);
                    }
                    buffer.append(it2);
                }
            }
            String sb = buffer.toString();
            Intrinsics.e(sb, "toString(...)");
            result = sb;
        } else {
            StringBuilder buffer2 = new StringBuilder();
            while (it.hasNext()) {
                String it3 = ((ShortEnumBase) it.next()).toString();
                if (it3 != null) {
                    buffer2.append((CharSequence) it3);
                }
            }
            String sb2 = buffer2.toString();
            Intrinsics.e(sb2, "toString(...)");
            result = sb2;
        }
        return result;
    }
}
