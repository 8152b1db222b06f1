/*
 * Checks under Robolectric that the main layout inflates into a plain Activity and has a WebView
 * with the webview id.
 */
package com.renrania.books104139;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsAndOpensMainLayout() {
    // Uses the base Activity class, so only the layout is tested.
    Activity activity = Robolectric.setupActivity(Activity.class);
    activity.setContentView(R.layout.activity_main);
    // A missing id gives null, which also fails the instanceof check.
    assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
  }
}
