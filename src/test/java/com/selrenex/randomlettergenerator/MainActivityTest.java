/*
 * Starts the activity under Robolectric and checks that its WebView was loaded with a one-letter
 * heading.
 */
package com.selrenex.randomlettergenerator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsOneLetter() {
        WebView webview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // The pattern accepts any letter from A to Z, because the letter is random; the shadow
        // records the last loadData content.
        assertTrue(shadowOf(webview).getLastLoadData().data.matches("<h1>[A-Z]</h1>"));
    }
}
