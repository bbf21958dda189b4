/*
 * Immutable search state holding an alpha value, the query string, a QueryText and a picker-open
 * flag, with value equality over those fields. New states come from copy or from copy$default,
 * where a bit mask picks which arguments are taken from an existing instance.
 */
package unnamed;

public final class DictionaryState implements SearchState {
   public final short alpha;
   public final String query;
   public final QueryText curQuery;
   public final boolean pickerOpen;

   /**
    * Caret adjustment is requested exactly when the picker is open.
    */
   public boolean adjustCaretPosition() {
      return this.pickerOpen;
   }

   public final DictionaryState copy(short alpha, String query, Letters ltrs, QueryText curQuery, boolean pickerOpen) {
      Checks.checkNotNull(query, "query");
      Checks.checkNotNull(curQuery, "curQuery");
      return new DictionaryState(alpha, query, ltrs, curQuery, pickerOpen);
   }

   /**
    * Each set bit takes a value from dictionary instead of the argument: 1 alpha, 2 query, 8
    * curQuery, 16 pickerOpen, while bit 4 passes null letters; e.g. mask 26 (2+8+16) keeps query,
    * curQuery and pickerOpen and uses the given alpha.
    */
   public static DictionaryState copy$default(DictionaryState dictionary, short alpha, String letter, Letters rect, QueryText text, boolean isActive, int mask, Object marker) {
      if ((mask & 1) != 0) {
         alpha = dictionary.alpha;
      }

      if ((mask & 2) != 0) {
         letter = dictionary.query;
      }

      if ((mask & 4) != 0) {
         rect = null;
      }

      if ((mask & 8) != 0) {
         text = dictionary.curQuery;
      }

      if ((mask & 16) != 0) {
         isActive = dictionary.pickerOpen;
      }

      return dictionary.copy(alpha, letter, rect, text, isActive);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DictionaryState)) {
         return false;
      } else {
         DictionaryState state = (DictionaryState)other;
         if (this.alpha != state.alpha) {
            return false;
         } else if (!Checks.areEqual(this.query, state.query)) {
            return false;
         } else if (!Checks.areEqual(null, null)) {
            return false;
         } else if (!Checks.areEqual(this.curQuery, state.curQuery)) {
            return false;
         } else {
            return this.pickerOpen == state.pickerOpen;
         }
      }
   }

   /**
    * Chains alpha, query, curQuery and pickerOpen with factor 31, where 961 is 31*31; it reads the
    * same fields equals compares, so equal states hash alike.
    */
   public int hashCode() {
      return ((this.alpha * 31 + this.query.hashCode()) * 961 + this.curQuery.hashCode()) * 31 + Boolean.hashCode(this.pickerOpen);
   }

   public String toString() {
      short alpha = this.alpha;
      String query = this.query;
      QueryText curQuery = this.curQuery;
      boolean pickerOpen = this.pickerOpen;
      return "DictionaryState(alpha=" + (int)alpha + ", query=" + query + ", ltrs=" + null + ", curQuery=" + curQuery + ", pickerOpen=" + pickerOpen + ")";
   }

   // ltrs is accepted but not stored
   public DictionaryState(short alpha, String query, Letters ltrs, QueryText curQuery, boolean pickerOpen) {
      Checks.checkNotNull(query, "query");
      Checks.checkNotNull(curQuery, "curQuery");
      this.alpha = alpha;
      this.query = query;
      this.curQuery = curQuery;
      this.pickerOpen = pickerOpen;
   }

   /**
    * Here the mask swaps in fixed defaults, not another instance's values: bit 4 gives null
    * letters, bit 8 a new QueryText built from an empty string, bit 16 false; bits 1 and 2 are
    * ignored, so alpha and a non-null query must always be given.
    */
   public DictionaryState(short alpha, String query, Letters ltrs, QueryText curQuery, boolean pickerOpen, int mask, ConstructorMarker marker) {
      this(alpha, query, (mask & 4) != 0 ? null : ltrs, (mask & 8) != 0 ? new QueryText("", null, 2, null) : curQuery, (mask & 16) != 0 ? false : pickerOpen);
   }

   @Override
   public String getQuery() {
      return this.query;
   }
}
