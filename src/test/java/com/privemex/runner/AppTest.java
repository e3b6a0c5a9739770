/*
 * Robolectric tests that check the app's generated resource ids against what the packaged
 * resources actually resolve to. Each test reads ids through one shared Resources instance from
 * the Robolectric application. A reflective helper collects every public field of an R nested
 * class, so tests can loop over all ids of one kind. The checks cover resource names, the manifest
 * label, icons and theme, the dev-server settings, splash theme attributes, colours, drawables and
 * raw files.
 */
package com.privemex.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Reads each field with getInt(null), so every public field must be static and int-compatible;
   * otherwise reflection throws and the calling test fails.
   */
  private static List<Integer> ids(Class<?> type) throws Exception {
    List<Integer> ids = new ArrayList<>();
    for (Field f : type.getFields()) ids.add(f.getInt(null));
    return ids;
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style field names use underscores where resource names use dots, so
        // Theme_App_SplashScreen maps back to style/Theme.App.SplashScreen; other types keep the
        // field name as is.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.privemex.runner:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithManifestLabelIconsAndTheme() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("runner", app.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void stringsResolve() throws Exception {
    // An empty string fails as well as a missing one.
    for (int id : ids(R.string.class)) assertTrue(res.getString(id).length() > 0);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeAppliesAndColoursResolve() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue noTitle = new TypedValue();
    // resolveAttribute returns false when the attribute is absent, and a zero data value means the
    // flag resolved to false.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true) && noTitle.data != 0);
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, theme));
    // There is no assertion here: a colour that cannot resolve throws and fails the test.
    for (int id : ids(R.color.class)) res.getColor(id, theme);
  }

  @Test
  public void iconsAndDrawablesLoad() throws Exception {
    for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
    for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
  }

  @Test
  public void fontsOpen() throws Exception {
    // Only proves that each raw resource can be opened as a stream; its contents are not checked.
    for (int id : ids(R.raw.class)) res.openRawResource(id).close();
  }
}
