/*
 * Checks, under Robolectric, that each public field of R$drawable holds an id whose resource entry
 * name equals the field's name and whose drawable loads.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void eachConstantLoadsTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // getInt(null) reads the field statically, so every public field here must be a static int.
      int id = field.getInt(null);
      // The field name also serves as the failure message.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
