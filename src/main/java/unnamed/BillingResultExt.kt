package unnamed

import com.android.billingclient.api.BillingResult

// The response-code groups of BillingResultKt, as the billing code calls them: recoverable codes
// are retried after a wait, unsupported ones are fatal, transient ones end the attempt.
fun BillingResult.isOk() = BillingResultKt.isOk(this)

fun BillingResult.isAlreadyOwned() = BillingResultKt.isAlreadyOwned(this)

fun BillingResult.isRetryable() = BillingResultKt.isRecoverable(this)

fun BillingResult.isFatalError() = BillingResultKt.isUnsupported(this)

fun BillingResult.isUnrecoverable() = BillingResultKt.isTransientError(this)
