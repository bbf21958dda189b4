/*
 * Walks a keyboard XML resource event by event and turns each Keyboard, Row, Key and Spacer start
 * tag into the matching KeyboardBuilder call with that element's styled attributes, and each Row
 * end tag into endRow. Problems are handed to the builder through addError instead of being
 * thrown, so a caller learns of them only from the builder.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads a keyboard XML (Keyboard, Row, Key, Spacer elements) into a KeyboardBuilder.
 */
public abstract class KeyboardPopulator {
    public static final void load(KeyboardBuilder builder, int xmlId, ResourceId id) {
        Resources resources = builder.getContext().getResources();
        XmlResourceParser parser = resources.getXml(xmlId);
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int event;
            // Only Row end tags are acted on; the ends of Keyboard, Key and Spacer elements are
            // ignored, so a key is complete once addKey or addSpacer returns.
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    if ("Keyboard".equals(tag)) {
                        // Each TypedArray is recycled right after its builder call, so the builder
                        // must read every value it needs during that call.
                        TypedArray keyboardAttrs = builder.getContext().obtainStyledAttributes(attrs, AttrIndices.keyboardXml,
                                KeyboardStyles.KEYBOARD_STYLE_ATTR, Styles.keyboard);
                        TypedArray shapeAttrs = builder.getContext().obtainStyledAttributes(attrs, AttrIndices.keyboardAttrs);
                        builder.startKeyboard(id, keyboardAttrs, shapeAttrs);
                        keyboardAttrs.recycle();
                        shapeAttrs.recycle();
                    } else if ("Row".equals(tag)) {
                        TypedArray rowAttrs = builder.getContext().obtainStyledAttributes(attrs, AttrIndices.keyboardXml);
                        builder.startRow(rowAttrs);
                        rowAttrs.recycle();
                    } else if ("Key".equals(tag) || "Spacer".equals(tag)) {
                        TypedArray keyAttrs = builder.getContext().obtainStyledAttributes(attrs, AttrIndices.keyXml);
                        if ("Key".equals(tag)) {
                            builder.addKey(keyAttrs);
                        } else {
                            builder.addSpacer(keyAttrs);
                        }
                        keyAttrs.recycle();
                    } else {
                        // An unknown element is reported, but parsing goes on with the next event.
                        builder.addError(new IllegalArgumentException("Unknown keyboard element " + tag));
                    }
                } else if (event == XmlPullParser.END_TAG && "Row".equals(parser.getName())) {
                    builder.endRow();
                }
            }
        } catch (Exception e) {
            // The first exception from the parser or the builder ends the walk; the parser is
            // still closed in the finally block.
            builder.addError(e);
        } finally {
            parser.close();
        }
    }
}
