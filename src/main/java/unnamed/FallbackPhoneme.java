package unnamed;

/**
 * One sound of the source text: the letters it was read from (base) and the sound (fallback). Its
 * own text is the sound's IPA, in the given script code.
 */
public final class FallbackPhoneme implements ContextualEvent {
    public final AlphabetEntry base;
    public final FallbackSymbol fallback;
    public final short scriptCode;

    public FallbackPhoneme(AlphabetEntry base, FallbackSymbol fallback, short scriptCode) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        this.base = base;
        this.fallback = fallback;
        this.scriptCode = scriptCode;
    }

    @Override
    public AlphabetEntry getBase() {
        return this.base;
    }

    public final FallbackSymbol getFallback() {
        return this.fallback;
    }

    @Override
    public String getUnicodeName() {
        return this.fallback.getUnicode();
    }

    @Override
    public short getTokenKind() {
        return this.scriptCode;
    }

    @Override
    public String getDisplayString() {
        return this.fallback.getUnicode();
    }

    @Override
    public String getShareText() {
        return this.fallback.getUnicode();
    }

    @Override
    public String toString() {
        return this.base.getUnicodeName() + this.fallback;
    }
}
