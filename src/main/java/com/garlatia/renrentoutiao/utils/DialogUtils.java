/*
 * Shows an AlertDialog around a single EditText and then replaces the positive button's click
 * handler. Because of that replacement, this class decides when the dialog closes, not
 * AlertDialog.
 */
package com.garlatia.renrentoutiao.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class DialogUtils {

    /**
     * Receives only trimmed, non-empty text, and is called after the dialog has already been
     * dismissed.
     */
    public interface OnInputListener {
        void onInput(String text);
    }

    /**
     * A dialog with one text field. OK with an empty field shows emptyMessage and keeps the dialog
     * open; otherwise the trimmed text goes to the listener.
     */
    public static AlertDialog showInputDialog(final Context context, CharSequence title, CharSequence text,
                                              final int emptyMessage, final OnInputListener listener) {
        final EditText editText = new EditText(context);
        editText.setText(text);
        // OK gets a null listener here and the real one below, because a listener set through the
        // builder would dismiss the dialog before the text could be checked.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // getButton only returns the button once show() has created the dialog, so the handler has
        // to be attached after the builder chain.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = editText.getText().toString().trim();
                if (input.isEmpty()) {
                    Toast.makeText(context, emptyMessage, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog closes before the callback runs, so the listener works with this
                // dialog already gone.
                dialog.dismiss();
                listener.onInput(input);
            }
        });
        return dialog;
    }
}
