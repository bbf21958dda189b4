/*
 * Static helpers that read Intent extras and launch email and share intents through the given
 * Context; the $default variants fill omitted arguments from a bit mask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class IntentUtils {

   public static final short getShortExtra(final Intent intent, final String keyLangTo, final short defaultValue) {
      // getIntExtra's result is narrowed to short, so values outside -32768..32767 wrap; 70000
      // becomes 4464.
      return (short) intent.getIntExtra(keyLangTo, defaultValue);
   }

   public static final String getSharedText(final Intent intent) {
      final CharSequence sharedText = intent.getCharSequenceExtra("android.intent.extra.TEXT");
      if (sharedText != null) {
         final String text = sharedText.toString();
         if (text != null) {
            return text;
         }
      }

      // Returns an empty string, not null, when the text extra is absent.
      return "";
   }

   public static final void sendEmail(final Context ctx, final String title, final String body, final String emailTo) {
      // SENDTO with a mailto: URI resolves only to apps handling that scheme; startActivity throws
      // ActivityNotFoundException when none exists.
      final Intent intent = new Intent("android.intent.action.SENDTO");
      intent.setData(Uri.parse("mailto:"));
      intent.putExtra("android.intent.extra.EMAIL", new String[] { emailTo });
      intent.putExtra("android.intent.extra.SUBJECT", title);
      if (body != null) {
         intent.putExtra("android.intent.extra.TEXT", body);
      }

      ctx.startActivity(intent);
   }

   public static void sendEmail$default(final Context ctx, final String title, final String body, final String emailTo, final int mask, final Object unused) {
      // Bit 2 drops the body and bit 4 substitutes a built-in recipient; the title has no default.
      sendEmail(ctx, title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? "feedback@mail.example" : emailTo);
   }

   public static final void shareFile(final Intent intent, final Uri uri, final Context ctx, final String text, final String mime) {
      intent.setData(uri);
      intent.setType(mime);
      // Grants read access to the shared URI
      intent.addFlags(1);
      intent.putExtra("android.intent.extra.STREAM", uri);
      intent.putExtra("android.intent.extra.TEXT", text);
      intent.setAction("android.intent.action.SEND");
      ctx.startActivity(intent);
   }

   public static void shareFile$default(final Intent intent, final Uri uri, final Context ctx, final String text, final String mime, final int mask, final Object unused) {
      // Bit 8 of mask replaces mime with image/jpeg; other bits are ignored.
      shareFile(intent, uri, ctx, text, (mask & 8) != 0 ? "image/jpeg" : mime);
   }
}
