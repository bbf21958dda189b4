package unnamed;

import java.util.List;

/**
 * An IPA sign that is no phone of its own (a stress mark, a tone, a diacritic), with its name, its
 * code, the phone it is written after or falls back to (serif) and its info page.
 */
public class IpaSymbol implements PhoneticSymbol {
    public final String symbol;
    public final InfoPart[] info;
    public final int alias;
    public final String name;
    public final int code;
    public final FallbackSymbol serif;
    public final String examples;
    public final String writeSystem;
    public final List categories;

    public IpaSymbol(String symbol, InfoPart[] info, int alias, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.symbol = symbol;
        this.info = info;
        this.alias = alias;
        this.name = name;
        this.code = code;
        this.serif = serif;
        this.examples = examples;
        this.writeSystem = writeSystem;
        this.categories = categories;
    }

    public IpaSymbol(String symbol, int alias, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories) {
        this(symbol, new InfoPart[0], alias, name, code, serif, examples, writeSystem, categories);
    }

    /** Mask bits 32, 64, 128 and 256 leave serif, examples, writeSystem and categories out. */
    public IpaSymbol(String symbol, InfoPart[] info, int alias, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories, int mask, DefaultArgsMarker marker) {
        this(symbol, info, alias, name, code, (mask & 32) != 0 ? null : serif, (mask & 64) != 0 ? null : examples, (mask & 128) != 0 ? null : writeSystem,
                (mask & 256) != 0 ? ListUtils.emptyList() : categories);
    }

    /** Mask bits 16, 32, 64 and 128 leave serif, examples, writeSystem and categories out. */
    public IpaSymbol(String symbol, int alias, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories, int mask, DefaultArgsMarker marker) {
        this(symbol, new InfoPart[0], alias, name, code, (mask & 16) != 0 ? null : serif, (mask & 32) != 0 ? null : examples, (mask & 64) != 0 ? null : writeSystem,
                (mask & 128) != 0 ? ListUtils.emptyList() : categories);
    }

    /** A sign with no alias. Mask bits 8, 16, 32 and 64 leave serif, writeSystem, examples and categories out. */
    public IpaSymbol(String symbol, String name, int code, FallbackSymbol serif, String writeSystem, String examples, List categories, int mask, DefaultArgsMarker marker) {
        this(symbol, new InfoPart[0], 0, name, code, (mask & 8) != 0 ? null : serif, (mask & 32) != 0 ? null : examples, (mask & 16) != 0 ? null : writeSystem,
                (mask & 64) != 0 ? ListUtils.emptyList() : categories);
    }

    /** The same with an info page. Mask bits 16, 32, 64 and 128 leave serif, writeSystem, examples and categories out. */
    public IpaSymbol(String symbol, InfoPart[] info, String name, int code, FallbackSymbol serif, String writeSystem, String examples, List categories, int mask, DefaultArgsMarker marker) {
        this(symbol, info, 0, name, code, (mask & 16) != 0 ? null : serif, (mask & 64) != 0 ? null : examples, (mask & 32) != 0 ? null : writeSystem,
                (mask & 128) != 0 ? ListUtils.emptyList() : categories);
    }

    @Override
    public String getUnicode() {
        return this.symbol;
    }

    @Override
    public int getId() {
        return this.code;
    }

    @Override
    public String getTitle() {
        return this.name;
    }

    @Override
    public int getSortKey() {
        return this.code;
    }

    public final InfoPart[] getInfo() {
        return this.info;
    }

    @Override
    public String toString() {
        return this.symbol;
    }
}
