package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.rate.RatePromptHandler;

/**
 * The launcher activity: shows the layout with the rate button and wires it to the rate prompt.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupButton looks up the rate button in this layout, so the content view must be set
        // first.
        setContentView(R.layout.activity_main);
        new RatePromptHandler(this).setupButton();
    }
}
