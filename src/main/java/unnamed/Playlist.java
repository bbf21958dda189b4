/*
 * Message type with four list fields, two of type E22 and two of type K22, each edited only
 * through static helpers that the nested Builder calls after o(). Adding first replaces the list
 * with a copy from r22.p or r22.q when zzc() is false, then appends through p02.e; clearing
 * replaces it with a new empty list from r22.y or r22.A. The shared default instance is created at
 * class load, and l answers numbered requests, creating its parser lazily once.
 */
package unnamed;

import java.util.List;

public final class Playlist extends r22 implements S32 {
    private static final Playlist DEFAULT_INSTANCE;
    /**
     * volatile makes the parser written inside the lock visible to threads that read it in l
     * without locking.
     */
    private static volatile l42 PARSER;
    private E22 firstList;
    private E22 secondList;
    private K22 thirdList;
    private K22 fourthList;

    static {
        Playlist instance = new Playlist();
        DEFAULT_INSTANCE = instance;
        // The class and its default instance are passed to r22.r once, at class load.
        r22.r(Playlist.class, instance);
    }

    public Playlist() {
        // The E22 lists start from r22.y and the K22 lists from r22.A, the same factories the
        // reset methods use.
        this.firstList = r22.y();
        this.secondList = r22.y();
        this.thirdList = r22.A();
        this.fourthList = r22.A();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.u();
    }

    public static Playlist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllFirst(final Playlist message, final Iterable list) {
        message.addToFirstList(list);
    }

    private void addToFirstList(final Iterable list) {
        final E22 firstList = this.firstList;
        // When zzc() is false the list is first replaced by r22.p's result, so p02.e appends to
        // that list and not to the old object.
        if (!firstList.zzc()) {
            this.firstList = r22.p(firstList);
        }
        p02.e(list, this.firstList);
    }

    public static void addAllSecond(final Playlist message, final Iterable list) {
        message.addAllSecond(list);
    }

    private void addAllSecond(final Iterable list) {
        final E22 secondList = this.secondList;
        if (!secondList.zzc()) {
            this.secondList = r22.p(secondList);
        }
        p02.e(list, this.secondList);
    }

    public static void clearThird(final Playlist message) {
        message.resetThird();
    }

    public final int getFourthListSize() {
        return this.fourthList.size();
    }

    private final void resetThird() {
        this.thirdList = r22.A();
    }

    public static void clearFourth(final Playlist message) {
        message.resetFourth();
    }

    public static void clearSecond(final Playlist message) {
        message.resetSecond();
    }

    public static void addAllThird(final Playlist message, final Iterable list) {
        message.addAllThird(list);
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Playlist getSharedInstance() {
        return Playlist.DEFAULT_INSTANCE;
    }

    public final int getSecondListSize() {
        return this.secondList.size();
    }

    public final int getThirdListSize() {
        return this.thirdList.size();
    }

    private final void addAllFourth(final Iterable list) {
        final K22 fourthList = this.fourthList;
        // Same pattern as the E22 lists, but the replacement comes from r22.q.
        if (!fourthList.zzc()) {
            this.fourthList = r22.q(fourthList);
        }
        p02.e(list, this.fourthList);
    }

    public static void addAllFourth(final Playlist message, final Iterable list) {
        message.addAllFourth(list);
    }

    private final void resetFourth() {
        this.fourthList = r22.A();
    }

    private final void addAllThird(final Iterable list) {
        final K22 thirdList = this.thirdList;
        if (!thirdList.zzc()) {
            this.thirdList = r22.q(thirdList);
        }
        p02.e(list, this.thirdList);
    }

    public final int getFirstListSize() {
        return this.firstList.size();
    }

    private final void resetFirst() {
        this.firstList = r22.y();
    }

    private final void resetSecond() {
        this.secondList = r22.y();
    }

    public static void clearFirst(final Playlist message) {
        message.resetFirst();
    }

    /**
     * Returns the stored list object itself, which is whichever list the last add or clear left in
     * the field.
     */
    public final List getFirstList() {
        return this.firstList;
    }

    public final List getThirdList() {
        return this.thirdList;
    }

    public final List getSecondList() {
        return this.secondList;
    }

    public final List getFourthList() {
        return this.fourthList;
    }

    // Generated dispatch: creates instances, builders, schema info and the parser by operation index.
    @Override
    public final Object l(final int method, final Object arg0, final Object arg1) {
        // CW1.a maps method - 1 to a case number, and any mapped value outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (CW1.a[method - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 7: {
                return null;
            }
            case 6: {
                return (byte) 1;
            }
            case 5: {
                l42 parser;
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if ((parser = Playlist.PARSER) == null) {
                    synchronized (Playlist.class) {
                        if ((parser = Playlist.PARSER) == null) {
                            parser = new r22.a(Playlist.DEFAULT_INSTANCE);
                            Playlist.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return Playlist.DEFAULT_INSTANCE;
            }
            case 3: {
                // Passes kW1.class and tW1.class inside the array given to r22.n along with the
                // default instance.
                return r22.n(Playlist.DEFAULT_INSTANCE, "", new Object[] { "", "", "", kW1.class, "", tW1.class });
            }
            case 2: {
                return new Builder((CW1) null);
            }
            case 1: {
                return new Playlist();
            }
        }
    }

    /**
     * Mutable builder around a Playlist held in w; each method calls o() before editing w through
     * the static helpers, then returns this for chaining.
     */
    public static final class Builder extends r22.b implements S32
    {
        public Builder() {
            // Starts from the shared default instance.
            super(Playlist.getDefaultInstance());
        }

        public final Builder clearThird() {
            this.o();
            Playlist.clearThird((Playlist) this.w);
            return this;
        }

        public final Builder addAllThird(final Iterable list) {
            this.o();
            Playlist.addAllThird((Playlist) this.w, list);
            return this;
        }

        public final Builder clearSecond() {
            this.o();
            Playlist.clearSecond((Playlist) this.w);
            return this;
        }

        public final Builder addAllSecond(final Iterable list) {
            this.o();
            Playlist.addAllSecond((Playlist) this.w, list);
            return this;
        }

        public final Builder clearFourth() {
            this.o();
            Playlist.clearFourth((Playlist) this.w);
            return this;
        }

        public final Builder addAllFourth(final Iterable list) {
            this.o();
            Playlist.addAllFourth((Playlist) this.w, list);
            return this;
        }

        public final Builder clearFirst() {
            this.o();
            Playlist.clearFirst((Playlist) this.w);
            return this;
        }

        public final Builder addAllFirst(final Iterable list) {
            this.o();
            Playlist.addAllFirst((Playlist) this.w, list);
            return this;
        }

        /**
         * The CW1 argument is ignored; this only chains to the no-argument constructor.
         */
        public Builder(final CW1 marker) {
            this();
        }
    }
}
