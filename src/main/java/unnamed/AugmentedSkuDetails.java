/*
 * Holds the sku, type, price, title and description of a purchasable item, with value-based
 * equality. Only sku is checked for non-null on construction. The other four fields may be null
 * and count as 0 in hashCode.
 */
package unnamed;

public final class AugmentedSkuDetails {
   public final String sku;
   public final String type;
   public final String price;
   public final String title;
   public final String description;

   public AugmentedSkuDetails(String sku, String type, String price, String title, String description) {
      Intrinsics.f(sku, "sku");
      this.sku = sku;
      this.type = type;
      this.price = price;
      this.title = title;
      this.description = description;
   }

   public final String getPrice() {
      return this.price;
   }

   public final String getSku() {
      return this.sku;
   }

   @Override
   public String toString() {
      return "AugmentedSkuDetails(sku=" + this.sku + ", type=" + this.type + ", price=" + this.price + ", title=" + this.title + ", description=" + this.description + ')';
   }

   @Override
   public int hashCode() {
      // Each field is folded in with the usual multiply-by-31 scheme. Example: with every optional
      // field null, the result is the sku's hash times 923521, which is 31 to the fourth power.
      int result = this.sku.hashCode();
      String value = this.type;
      result = (result * 31 + (value == null ? 0 : value.hashCode())) * 31;
      value = this.price;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.title;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.description;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      // The fields are checked in the order sku, type, price, title, description, and the first
      // failed check returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AugmentedSkuDetails)) {
         return false;
      } else {
         AugmentedSkuDetails that = (AugmentedSkuDetails)other;
         if (!Intrinsics.b(this.sku, that.sku)) {
            return false;
         } else if (!Intrinsics.b(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.b(this.price, that.price)) {
            return false;
         } else if (!Intrinsics.b(this.title, that.title)) {
            return false;
         } else {
            return !Intrinsics.b(this.description, that.description) ? false : true;
         }
      }
   }
}
