/*
 * Robolectric tests that check the generated resource class against what the app resolves at
 * runtime. One test checks the manifest label, icon and theme. The other walks every nested R type
 * by reflection, checks that each id maps back to its package-qualified name, then loads the
 * resource according to its kind.
 */
package com.garbenia.dcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("dcapp", app.getString(R.string.app_name));
    assertEquals("dcapp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // Resource style names use dots where R field names use underscores, so a field Theme_App
        // names the style Theme.App.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garbenia.dcapp:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          // Opening and closing the stream shows the raw file exists.
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "string": assertNotNull(res.getString(id)); break;
          // Any other kind is treated as a style: a fresh theme with it applied must resolve
          // colorPrimary to the app's colorPrimary color.
          default:
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            TypedValue value = new TypedValue();
            theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
            assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
        }
      }
    }
  }
}
