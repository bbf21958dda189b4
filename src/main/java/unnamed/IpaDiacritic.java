package unnamed;

import java.util.List;

/** An IPA sign written on a phone (long, nasalized, palatalized, syllabic...). */
public final class IpaDiacritic extends IpaSymbol {
    public IpaDiacritic(String symbol, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories, InfoPart[] info, int alias) {
        super(symbol, info, alias, name, code, serif, examples, writeSystem, categories);
    }

    /** Mask bits 8, 16, 32, 64, 128 and 256 leave serif, examples, writeSystem, categories, info and alias out. */
    public IpaDiacritic(String symbol, String name, int code, FallbackSymbol serif, String examples, String writeSystem, List categories, InfoPart[] info, int alias, int mask, DefaultArgsMarker marker) {
        this(symbol, name, code, (mask & 8) != 0 ? null : serif, (mask & 16) != 0 ? null : examples, (mask & 32) != 0 ? null : writeSystem,
                (mask & 64) != 0 ? ListUtils.emptyList() : categories, (mask & 128) != 0 ? new InfoPart[0] : info, (mask & 256) != 0 ? 0 : alias);
    }
}
