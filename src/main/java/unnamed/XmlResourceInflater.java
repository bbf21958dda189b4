/*
 * Loads a vector image from an XML resource. loadVector reads the resource's configuration flags,
 * opens its parser, moves it to the first start tag and calls inflateAnimation. inflateAnimation
 * feeds each node to a builder until the parser reaches its end, then pairs the built image with
 * those flags.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

public abstract class XmlResourceInflater {

    public static final VectorCache.Entry inflateAnimation(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        VectorCache.Entry entry;
        try {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            AndroidVectorParser vectorParser = new AndroidVectorParser(parser, 0, 2, null);
            IconContent.Builder builder = VectorParsing.createBuilder(vectorParser, res, theme, attrs);
            int parseState = 0;
            // parseState carries from node to node: each call's return is fed into the next, so
            // the handling of a node can depend on the ones before it.
            while (!VectorParsing.isAtEnd(parser)) {
                parseState = VectorParsing.parseCurrentNode(vectorParser, res, attrs, theme, builder, parseState);
                // The parser is advanced after each node; parseCurrentNode only handles the node
                // the parser is on.
                parser.next();
            }
            entry = new VectorCache.Entry(builder.build(), changingConfigurations);

        } catch (Throwable e) {
            // Any Throwable, checked parser exceptions included, is rethrown as it is, without
            // wrapping.
            throw sneakyThrow(e);
        }
        return entry;
    }

    public static final IconContent loadVector(IconContent.Companion context, Resources.Theme theme, Resources res, int resId) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed and changingConfigurations comes from
        // the final value.
        res.getValue(resId, value, true);
        XmlResourceParser parser = res.getXml(resId);
        try {
            VectorParsing.seekToStartTag(parser);
            UnitValue unit = UnitValue.INSTANCE;
            return inflateAnimation(theme, res, parser, value.changingConfigurations).getVector();
        } finally {
            // The parser is closed whether inflation succeeds or throws.
            parser.close();
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
