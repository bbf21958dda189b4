/*
 * A filter whose test returns the inverse of a Boolean input, built on the source that
 * FilterFactory provides for the context and config; isAllowed passes only requests whose options
 * are required.
 */
package unnamed;

import android.content.Context;

public class NegatedBooleanFilter extends BaseFilter {
    public NegatedBooleanFilter(Context context, FilterConfig config) {
        super(FilterFactory.getInstance(context, config).getSource());
    }

    public boolean negate(Boolean delegateResult) {
        return !delegateResult.booleanValue();
    }

    @Override // unnamed.BaseFilter
    public boolean isAllowed(FilterRequest request) {
        return request.options.isRequired();
    }

    @Override // unnamed.BaseFilter
    public boolean test(Object obj) {
        // A non-Boolean argument fails here with ClassCastException, and a null one fails in
        // negate with NullPointerException.
        return negate((Boolean) obj);
    }
}
