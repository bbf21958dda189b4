/*
 * Message class with an int value and a long timestamp, each tracked by its own presence bit in
 * zze. Builder setters call o() and then write into (ValueMessage) this.w through the static
 * setXOn bridges. l(int, ...) selects the generic message operations through CW1.a, including a
 * lazily created shared parser.
 */
package unnamed;

public final class ValueMessage extends r22 implements S32 {
    private static volatile l42 PARSER;
    private static final ValueMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks the value as set and 2 marks the timestamp.
     */
    private int zze;
    private int zzf;
    private long zzg;

    public static final class Builder extends r22.b implements S32 {
        public Builder() {
            // Each builder starts from the shared default instance.
            super(ValueMessage.getDefaultInstance());
        }

        public final Builder setValue(int value) {
            o();
            ValueMessage.setValueOn((ValueMessage) this.w, value);
            return this;
        }

        public final Builder setTimestamp(long timestamp) {
            o();
            ValueMessage.setTimestampOn((ValueMessage) this.w, timestamp);
            return this;
        }

        public Builder(CW1 cw1) {
            this();
        }
    }

    static {
        // The default instance is created once and registered with r22.r when the class loads,
        // before newBuilder or l can hand it out.
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        r22.r(ValueMessage.class, valueMessage);
    }

    private final void setValue(int value) {
        // Setting a field also marks it present; for example, calling setValue then setTimestamp
        // leaves zze at 3.
        this.zze |= 1;
        this.zzf = value;
    }

    private final void setTimestamp(long timestamp) {
        this.zze |= 2;
        this.zzg = timestamp;
    }

    public static void setValueOn(ValueMessage valueMessage, int value) {
        valueMessage.setValue(value);
    }

    public static void setTimestampOn(ValueMessage valueMessage, long value) {
        valueMessage.setTimestamp(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u();
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 when the timestamp was never set, so use hasTimestamp to tell an explicit 0 from
     * absence.
     */
    public final long getTimestamp() {
        return this.zzg;
    }

    public final boolean hasTimestamp() {
        return (this.zze & 2) != 0;
    }

    public final boolean hasValue() {
        return (this.zze & 1) != 0;
    }

    public final int getValue() {
        return this.zzf;
    }

    // the method number selects which message operation to perform
    @Override
    public final Object l(int method, Object arg0, Object arg1) {
        // The method number is 1-based and mapped through CW1.a before the switch.
        switch (CW1.a[method - 1]) {
            case 1:
                return new ValueMessage();
            case 2:
                return new Builder((CW1) null);
            case 3:
                Object[] objArr = {"", "", ""};
                return r22.n(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation: the volatile PARSER is read outside the lock and
                // again inside it, so only one parser is stored and shared.
                l42 parser = PARSER;
                if (parser == null) {
                    synchronized (ValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new r22.a(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any mapped value outside 1–7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
