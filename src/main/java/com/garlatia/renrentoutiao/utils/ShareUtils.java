/*
 * Builds text/plain ACTION_SEND intents and starts them, either through a system chooser or as a
 * given intent. It also copies text to the clipboard and confirms with a toast.
 */
package com.garlatia.renrentoutiao.utils;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import top.toutiao.judian.R;

public class ShareUtils {

    /**
     * The intent has no target package, so on its own it matches every app that accepts
     * text/plain.
     */
    public static Intent textIntent(String subject, String text) {
        return new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
    }

    /** Lets the user pick the app that the text is sent to. */
    public static void shareText(Context context, String subject, String text) {
        // The chooser lets the system list every matching app, under the title from
        // R.string.share_to.
        context.startActivity(Intent.createChooser(textIntent(subject, text), context.getString(R.string.share_to)));
    }

    /** Sends the text to one app; a toast tells when that app is not installed. */
    public static void shareTextTo(Context context, Intent intent) {
        try {
            // startActivity throws ActivityNotFoundException when no installed activity handles
            // the intent; the catch turns that into a toast instead of a crash.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.app_not_installed, Toast.LENGTH_SHORT).show();
        }
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label and replaces whatever was on the clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
