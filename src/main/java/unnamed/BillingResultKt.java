/*
 * Sorts a Play Billing BillingResult into ok, recoverable, unsupported, already-owned and
 * transient groups by its response code. Each check reads getResponseCode once and compares it
 * with a fixed set of codes.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public abstract class BillingResultKt {
   public static final boolean isOk(com.android.billingclient.api.BillingResult $this$isOk) {
      Intrinsics.f($this$isOk, "<this>");
      return $this$isOk.getResponseCode() == 0;
   }

   public static final boolean isRecoverable(com.android.billingclient.api.BillingResult $this$isRecoverable) {
      Intrinsics.f($this$isRecoverable, "<this>");
      int code = $this$isRecoverable.getResponseCode();
      boolean result;
      // Codes 2, 3 and 5 count as recoverable. Any other code, 0 included, gives false.
      if (code != 2 && code != 3 && code != 5) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final boolean isUnsupported(com.android.billingclient.api.BillingResult $this$isUnsupported) {
      Intrinsics.f($this$isUnsupported, "<this>");
      int code = $this$isUnsupported.getResponseCode();
      boolean result;
      // The code sets of all five checks are disjoint, so at most one check is true for a given
      // code. A code outside every set, such as 12, makes all five false.
      if (code != -2 && code != 1 && code != 4 && code != 8) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final boolean isAlreadyOwned(com.android.billingclient.api.BillingResult $this$isAlreadyOwned) {
      Intrinsics.f($this$isAlreadyOwned, "<this>");
      return $this$isAlreadyOwned.getResponseCode() == 7;
   }

   public static final boolean isTransientError(com.android.billingclient.api.BillingResult $this$isTransientError) {
      Intrinsics.f($this$isTransientError, "<this>");
      int code = $this$isTransientError.getResponseCode();
      boolean result;
      // Only -1 and 6 count as transient.
      if (code != -1 && code != 6) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
