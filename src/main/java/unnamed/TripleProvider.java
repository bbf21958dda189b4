/*
 * Supplies a ResultBundle made from the current values of three query providers, fetched in order:
 * first, second, third. Each get call asks every provider again, and no value is cached here.
 */
package unnamed;

public final class TripleProvider implements ContextProvider {
   public final QueryProvider firstProvider;
   public final QueryProvider secondProvider;
   public final QueryProvider thirdProvider;

    public TripleProvider(QueryProvider firstProvider, QueryProvider secondProvider, QueryProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final ResultBundle get() {
        FirstResult first = (FirstResult) this.firstProvider.get();
        // secondProvider is cast to SecondResultProvider, so it must be given that type or get
        // throws ClassCastException.
        SecondResult second = ((SecondResultProvider) this.secondProvider).get();
        ConsentSettings third = (ConsentSettings) this.thirdProvider.get();
        return new ResultBundle(first, second, third);
    }
}
