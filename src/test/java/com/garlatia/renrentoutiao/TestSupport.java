/*
 * Static helpers over Robolectric's runtime. They provide the application context and its default
 * preferences, start activities through full setup, tap views and drain the main looper. They also
 * read back started intents, dialogs, toasts, the clipboard and list rows. All of them use
 * Robolectric's shared state, so they only work inside a RobolectricTestRunner test.
 */
package com.garlatia.renrentoutiao;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Helpers shared by the tests: starting screens, tapping views and reading what followed. */
public final class TestSupport {

    private TestSupport() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static SharedPreferences sp() {
        return PreferenceManager.getDefaultSharedPreferences(context());
    }

    public static <T extends Activity> ActivityController<T> start(Class<T> cls, Intent intent) {
        // setup runs create through visible, so views are attached and clickable when it returns.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    public static <T extends Activity> T open(Class<T> cls) {
        // Starts the activity with a bare explicit intent that carries no extras.
        return start(cls, new Intent(context(), cls)).get();
    }

    /** Taps the view; then runs the main looper, which also re-enables ButterKnife's debounced clicks. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void idle() {
        // Runs every task already due on the main looper without moving the clock forward; delayed
        // tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity started from anywhere in the app, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text rows that the list's adapter shows. */
    public static List<String> rows(RecyclerView list) {
        // Each row is bound into a fresh holder of view type 0, and its itemView is read as a
        // TextView. An adapter whose rows are not TextViews fails the cast.
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView).getText().toString());
        }
        return rows;
    }

    /** Types the text into the latest input dialog and presses OK; returns the dialog. */
    public static AlertDialog answer(String text) {
        // Takes the last AlertDialog shown; its view must be the EditText that
        // DialogUtils.showInputDialog sets.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // Goes through click so the looper runs. With empty input the dialog stays showing and a
        // toast is shown instead.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        return dialog;
    }

    /** The text of the intent that a share chooser or share intent carries. */
    public static String sharedText(Intent intent) {
        // A chooser wraps the real send intent under EXTRA_INTENT; a direct share intent is read
        // as it is.
        Intent send = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    public static String clipboard() {
        // Reads the text of the first item of the primary clip, so something must have been copied
        // beforehand.
        return ((ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    public static String text(Activity activity, int id) {
        // The view with this id must be a TextView; its current text is returned as a String.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
