/*
 * Robolectric test that checks the app's label, icon and theme, then asserts that every static
 * field in each nested class of both R classes resolves back to its own type and entry name.
 */
package ru.dalvavex.freshmarket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEachIdOfTheRClassesNamingItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("FreshMarket", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    var res = app.getResources();
    for (var r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (var type : r.getClasses()) {
        for (var f : type.getFields()) {
          // The null target works because R fields are static.
          int id = f.getInt(null);
          // Resource entry names may contain dots where R field names use underscores, so a style
          // entry such as "Base.Theme" is compared as "style/Base_Theme".
          assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
