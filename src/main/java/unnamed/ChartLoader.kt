/*
 * Computes lookup results off the main thread. A result from ResultFactory.createResult is used
 * directly when there is one. Otherwise the owning ChartSelectorBase loads the data.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChartLoader(
    gm: ScreenState?,
    bds: ScreenEvents,
    s: AdLoaderFactory,
    private val owner: ChartSelectorBase,
    context: Context,
) : BaseViewModel(context, gm, bds, s) {

    override suspend fun fetchData(session: LookupSession, text: String, query: Query, context: Context): TimedResult {
        return withContext(Dispatchers.Default) {
            val duplicateCheck = ResultFactory.createResult(query, text)
            // A non-null result from ResultFactory skips the chart-loading pipeline entirely.
            if (duplicateCheck != null) TimedResult(duplicateCheck) else owner.loadChartData(query, session, text)
        }
    }
}
