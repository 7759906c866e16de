/*
 * Checks that every field of each nested R class maps back to the same resource type and entry
 * name, and that an unknown name has no id.
 */
package com.norterel.linkednote;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields use underscores where resource names have dots, so a field
                // Theme_App is matched against Theme.App.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
                assertEquals(field.toString(), name, resources.getResourceEntryName(id));
            }
        }
        // getIdentifier returns 0 when no resource matches.
        assertEquals(0, resources.getIdentifier("not_in_r", "string", "com.norterel.linkednote"));
    }
}
