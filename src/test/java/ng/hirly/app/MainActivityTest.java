/*
 * Checks under Robolectric that launching MainActivity makes a WebView its content view and loads
 * the bundled asset page.
 */
package ng.hirly.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebAppInWebView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Throws ClassCastException, failing the test, if the content view is a layout wrapping
        // the WebView rather than the WebView itself.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
