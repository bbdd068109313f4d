package app.rate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import app.styles.ButtonIds;
import app.styles.StringIds;
import app.styles.StyleIds;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Wires a button on the given activity to a dialog that opens a store link. It holds the activity
 * for lookups, so it must not outlive it.
 */
public class RatePromptHandler {
    private final Activity activity;

    public RatePromptHandler(Activity mainActivity) {
        activity = mainActivity;
    }

    /**
     * Call after the activity's content view is set. If the button is not in the current layout,
     * nothing is wired and no error is raised.
     */
    public void setupButton() {
        Button button = activity.findViewById(ButtonIds.rateButton);
        if (button != null) {
            button.setOnClickListener(view -> showRateDialog(view));
        }
    }

    /**
     * Uses the themed builder with the title, the message and one positive button. The dialog is
     * shown only when the button is clicked.
     */
    private void showRateDialog(View view) {
        AlertDialog.Builder dialogBuilder = new MaterialAlertDialogBuilder(activity, StyleIds.rateDialogTheme);
        dialogBuilder.setTitle(StringIds.rateTitle);
        dialogBuilder.setMessage(StringIds.rateMessage);

        dialogBuilder.setPositiveButton(StringIds.rateButtonLabel, (dialog, which) -> openStoreLink(dialog, which));
        dialogBuilder.create().show();
    }

    /**
     * The link is read from string resources and parsed as a URI. When no app can handle the view
     * intent, nothing is opened and the dialog is still dismissed.
     */
    private void openStoreLink(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(activity.getString(StringIds.storeLink)));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store or browser is installed: leave the app running.
        }
        dialog.dismiss();
    }
}
