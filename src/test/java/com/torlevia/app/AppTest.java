/*
 * Robolectric tests that start MainActivity and load every generated resource through one shared
 * Resources instance. They check that the manifest and runtime themes and the splash window
 * background resolve to the expected values.
 */
package com.torlevia.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Read from the Robolectric application and shared by all three tests.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void starts() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The manifest still declares the splash theme. The AppTheme set in onCreate shows only in the
    // runtime theme checked below.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(res.getText(R.string.app_name), activity.getTitle());
    assertEquals(res.getColor(R.color.colorPrimary, null),
        activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void values() throws Exception {
    // Each field of a generated R class holds a resource id. getColor throws on an unresolvable
    // id, so these loops check loading without an assertion.
    for (var f : R.color.class.getFields()) res.getColor(f.getInt(null), null);
    for (var f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    // Passing true lets the splash style override attributes already on the new theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }

  @Test
  public void files() throws Exception {
    for (var f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    for (var f : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    // Opening throws if the raw resource cannot be read, and each stream is closed again.
    for (var f : R.raw.class.getFields()) res.openRawResource(f.getInt(null)).close();
  }
}
