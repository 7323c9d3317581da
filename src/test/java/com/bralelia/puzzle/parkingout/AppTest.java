/*
 * Boots the application under Robolectric and checks its package name, label, theme and window
 * background, then checks that resource ids in the generated R classes resolve back to matching
 * entry names.
 */
package com.bralelia.puzzle.parkingout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithResourcesOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Program", app.getString(info.labelRes));
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // 0xff000000 is opaque black; the 0 default applies if windowBackground yields no color.
    assertEquals(0xff000000, app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    // R field names use underscores where entry names may have dots, so dots are replaced before
    // comparing; R.color fields are skipped.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        if (type != R.color.class)
          assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
