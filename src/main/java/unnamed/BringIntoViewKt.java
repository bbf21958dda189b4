/*
 * Static forwarders for bring-into-view support: they build a responder from a LetterSource,
 * create a requester, and attach a requester to a Compose modifier through the foundation
 * relocation helpers.
 */
package unnamed;

public abstract class BringIntoViewKt {

    public static final ViewResponder createResponder(LetterSource letterSource) {
        return ViewResponders.create(letterSource);
    }

    public static final androidx.compose.ui.d bringIntoViewRequester(androidx.compose.ui.d modifier, ViewRequester requester) {
        return androidx.compose.foundation.relocation.a.b(modifier, requester);
    }

    public static final ViewRequester createRequester() {
        return androidx.compose.foundation.relocation.a.a();
    }
}
