/*
 * Runs its stored query string against the host's database when called: it first makes sure the
 * database is open, then queries through the open helper and returns the result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
   public final String query;
   public final QueryHost owner;

   public QueryCallable(QueryHost host, String query) {
      this.query = query;
      this.owner = host;
   }

   @Override
   public final Object call() {
      QueryHost.getDatabase(this.owner).ensureOpen();
      return QueryHost.getDatabase(this.owner)
         .getOpenHelper()
         .query(this.query);
   }
}
