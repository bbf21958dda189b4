/*
 * Collects per-class encoders in two maps, one for object encoders and one for value encoders, and
 * hands them to a writer that serialises one object. Registering a class in either map removes it
 * from the other, so a class is encoded only one way. The constructor preloads value encoders for
 * String, Boolean and Date. fallbackEncoder, passed along with the maps, is DEFAULT_ENCODER by
 * default, which throws an error naming the value's type. createEncoder returns an sD that builds
 * a fresh wb0 from the registry's current state on each call.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JsonEncoderRegistry implements dO
{
    public static final iz0 DEFAULT_ENCODER;
    public static final zu1 STRING_ENCODER;
    public static final zu1 BOOLEAN_ENCODER;
    public static final DateEncoder DATE_ENCODER;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public iz0 fallbackEncoder;
    public boolean serializeNulls;

    public JsonEncoderRegistry() {
        this.objectEncoders = new HashMap<>();
        this.valueEncoders = new HashMap<>();
        this.fallbackEncoder = JsonEncoderRegistry.DEFAULT_ENCODER;
        this.serializeNulls = false;
        this.registerValueEncoder(String.class, JsonEncoderRegistry.STRING_ENCODER);
        this.registerValueEncoder(Boolean.class, JsonEncoderRegistry.BOOLEAN_ENCODER);
        this.registerValueEncoder(Date.class, JsonEncoderRegistry.DATE_ENCODER);
    }

    public static void throwNoEncoder(final Object value, final jz0 context) {
        throw new gO("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static void writeString(final String value, final Au1 context) throws IOException {
        context.b(value);
    }

    public static void writeBoolean(final Boolean value, final Au1 context) throws IOException {
        context.c(value);
    }

    @Override
    public JsonEncoderRegistry a(final Class clazz, final iz0 encoder) {
        // Putting String.class here after construction moves it out of valueEncoders, replacing
        // the preloaded string encoder.
        this.objectEncoders.put(clazz, encoder);
        this.valueEncoders.remove(clazz);
        return this;
    }

    public JsonEncoderRegistry registerValueEncoder(final Class clazz, final zu1 encoder) {
        this.valueEncoders.put(clazz, encoder);
        this.objectEncoders.remove(clazz);
        return this;
    }

    public JsonEncoderRegistry setSerializeNulls(final boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
        return this;
    }

    public sD createEncoder() {
        return new sD() {
            @Override
            public void a(final Object o, final Writer writer) throws IOException {
                // A new wb0 per call receives the registry's maps, fallback and null flag as they
                // stand at that moment, so registrations made before the call apply.
                final wb0 encoder = new wb0(writer, JsonEncoderRegistry.this.objectEncoders, JsonEncoderRegistry.this.valueEncoders, JsonEncoderRegistry.this.fallbackEncoder, JsonEncoderRegistry.this.serializeNulls);
                // Serialises the object with f(o, false), then calls m on the same wb0 before
                // returning.
                encoder.f(o, false);
                encoder.m();
            }
        };
    }

    /**
     * Lets by register its encoders on this registry, then returns the registry for chaining.
     */
    public JsonEncoderRegistry configure(final By by) {
        by.a(this);
        return this;
    }

    static {
        DEFAULT_ENCODER = (value, context) -> throwNoEncoder(value, (jz0) context);
        STRING_ENCODER = ((value, context) -> writeString((String) value, (Au1) context));
        BOOLEAN_ENCODER = ((value, context) -> writeBoolean((Boolean) value, (Au1) context));
        DATE_ENCODER = new DateEncoder();
    }

    public static final class DateEncoder implements zu1
    {
        public static final DateFormat DATE_FORMAT;

        @Override
        public void a(final Object o, final Object o2) throws IOException {
            this.writeDate((Date) o, (Au1) o2);
        }

        static {
            // Formatting uses the US locale and UTC, so Date output does not follow the device's
            // default locale or time zone.
            DATE_FORMAT = new SimpleDateFormat("", Locale.US);
            DateEncoder.DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public void writeDate(final Date date, final Au1 context) throws IOException {
            context.b(DateEncoder.DATE_FORMAT.format(date));
        }
    }
}
