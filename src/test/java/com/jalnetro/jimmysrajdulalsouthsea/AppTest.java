/*
 * Checks under Robolectric that the generated resource table, string resources and manifest theme
 * agree: each R field resolves back to its own type and name, listed build settings match their
 * string resources, and the app starts with AppTheme.
 */
package com.jalnetro.jimmysrajdulalsouthsea;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = context.getResources();
    // R field names cannot hold dots, so an entry like style Theme.Foo appears as field Theme_Foo;
    // the replace restores that match.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        int value = id.getInt(null);
        assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceTypeName(value)
            + "/" + res.getResourceEntryName(value).replace('.', '_'));
      }
    }
  }

  @Test
  public void buildSettingsMirrorBuildConfig() throws Exception {
    for (String name : new String[] {"APPLICATION_INSIGHT_CONNECTION_STRING", "BUILD_ENV", "DOMAIN_URL", "FACEBOOK_APP_ID", "FAMILY_ID"}) {
      // Each name must exist in both BuildConfig and R.string, or getField throws.
      assertEquals(BuildConfig.class.getField(name).get(null), context.getString(R.string.class.getField(name).getInt(null)));
    }
  }

  @Test
  public void appStartsWithItsTheme() {
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
  }
}
