/*
 * Builds one intent per detail-sheet action and hands it to start, which adds the new-task flag
 * before startActivity. Copying the link starts no activity and writes a plain-text clip instead.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norbelia.yzdzy.R;
import com.norbelia.yzdzy.data.model.LearningResource;

/**
 * What the detail sheet's actions do: open the resource's link, share its title and link, copy the
 * link, or write a feedback mail about it. The sheet's context may be the application, so the
 * started activities get a new task.
 */
public final class IntentHelper {
    public static final IntentHelper INSTANCE = new IntentHelper();

    private IntentHelper() {
    }

    public final void openResource(Context context, LearningResource resource) {
        // Uri.parse accepts any string; when no installed app handles the view intent,
        // startActivity throws ActivityNotFoundException.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(resource.getUrl())));
    }

    public final void shareResource(Context context, String title, String url) {
        // A title "Kotlin Basics" with url u gives the subject "Kotlin Basics" and a text of
        // "Kotlin Basics", a newline, then u.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, title + "\n" + url);
        start(context, Intent.createChooser(send, context.getString(R.string.share_chooser_title)));
    }

    public final void copyResourceUrl(Context context, String url) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever clip was on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.clip_label), url));
    }

    public final void sendFeedback(Context context, LearningResource resource) {
        // SENDTO with a bare mailto: Uri is matched by mail apps, and the recipient is left empty
        // for the user to fill.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_subject, resource.getTitle()))
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.feedback_body, resource.getTitle(), resource.getId()));
        start(context, mail);
    }

    private static void start(Context context, Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
