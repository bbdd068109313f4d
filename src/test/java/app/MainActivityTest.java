/*
 * Starts the launcher activity under Robolectric and checks the rate button and the dialog it
 * opens. The checks cover the dialog's texts and the store intent that the positive button starts.
 * They also check that the dialog is dismissed both when the link starts and when no activity can
 * take it. The last test checks that a layout without the button wires nothing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.rate.RatePromptHandler;
import app.styles.ButtonIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AlertDialog clickRate() {
        Button button = activity.findViewById(ButtonIds.rateButton);
        assertNotNull(button);
        button.performClick();
        // The click shows the dialog, so the latest dialog is the one this click opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsTheRateButton() {
        Button button = activity.findViewById(ButtonIds.rateButton);
        assertEquals("Rate", button.getText().toString());
    }

    @Test
    public void clickShowsTheDialogWithThePinnedStrings() {
        AlertDialog dialog = clickRate();
        assertTrue(dialog.isShowing());
        assertEquals("Rate this app", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Enjoying the app? Please rate it in the store.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Rate", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void positiveButtonOpensTheStoreLinkAndDismisses() {
        AlertDialog dialog = clickRate();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper, so the started intent and the dismissal can be
        // seen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=app.rateprompt"), intent.getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unhandledStoreLinkDoesNotCrashAndDismisses() {
        // With activity checking on, starting an intent that no activity resolves fails, so the
        // positive button takes its failing path. The test passes only if that path does not throw
        // and still closes the dialog.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = clickRate();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void layoutWithoutTheButtonWiresNothing() {
        // Swaps in an empty layout, so setupButton finds no rate button; the test passes if that
        // neither throws nor adds the button.
        activity.setContentView(new FrameLayout(activity));
        new RatePromptHandler(activity).setupButton();
        assertNull(activity.findViewById(ButtonIds.rateButton));
    }
}
