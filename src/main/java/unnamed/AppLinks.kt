package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import net.lorbetix.write.galactic.R

// The app's actions on other apps: store page, help, about, sharing, clipboard and feedback mail.

/** The web page of a package in the store. */
fun storeUrl(packageName: String): String = Store.current().listingUrl(packageName)

/** Opens this app's page in the store app, or on the web when no store app takes it. */
fun openStoreListing(context: Context) {
    openStorePage(context, context.packageName)
}

private fun openStorePage(context: Context, packageName: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Store.current().appUri(packageName))))
    } catch (e: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl(packageName))))
    }
}

/** Opens the help page, in the given language and at the given topic, with an app the user picks. */
fun openWith(context: Context, language: String, topic: String?) {
    val page = Uri.parse(context.getString(R.string.help_url)).buildUpon().appendQueryParameter("hl", language)
    if (topic != null) page.fragment(topic)
    context.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, page.build()), context.getString(R.string.open_with)))
}

/** Shows the app's name and version. */
fun openAboutScreen(activity: Activity) {
    AlertDialog.Builder(activity)
        .setTitle(AppInfo.get().appName)
        .setMessage(activity.getString(R.string.about_version, currentVersionName(activity)))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** Starts the companion app, or opens its store page when it is not installed. */
fun openApp(context: Context, packageName: String, title: Int) {
    val launch = context.packageManager.getLaunchIntentForPackage(packageName)
    if (launch != null) {
        context.startActivity(launch)
    } else {
        openStorePage(context, packageName)
    }
}

/** The line under shared text: the app and where to get it. */
fun shareFooter(store: Store, resources: Resources): String =
    resources.getString(R.string.share_footer, AppInfo.get().appName, store.listingUrl(AppInfo.APPLICATION_ID))

fun copyToClipboard(text: String, context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(AppInfo.get().appName, text))
}

/** Shares the image as a JPEG file of the cache through the app's FileProvider, with the footer as its text. */
fun shareBitmap(bitmap: Bitmap, store: Store, context: Context) {
    BitmapShareKt.shareBitmap(bitmap, context, context.packageName + ".fileprovider", shareFooter(store, context.resources))
}

fun shareText(context: Context, text: CharSequence) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, null))
}

/** A feedback mail to the app's address, with the given subject. */
fun Context.sendEmail(subject: String) {
    IntentUtils.`sendEmail$default`(this, subject, null, null, 6, null)
}

fun currentVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
