/*
 * Checks that this project's permission and resource constants equal the same-named static fields
 * of classes in the aapt package; each test passes one class pair to the shared helper.
 */
package com.mividor.wodepaodanbuzhangyan.android;

import static org.junit.Assert.assertEquals;

import com.mividor.wodepaodanbuzhangyan.android.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    private static void assertFieldsMatch(Class<?> made, Class<?> ours) throws Exception {
        for (Field field : ours.getFields()) {
            // Only the public fields of ours are walked, so extra fields in made still pass; a
            // missing one makes getField throw and fails the test.
            assertEquals(field.getName(), field.get(null), made.getField(field.getName()).get(null));
        }
    }

    @Test
    public void permissionsAreDeclared() throws Exception {
        assertFieldsMatch(aapt.Manifest.permission.class, Manifest.permission.class);
    }

    @Test
    public void dislikeDialogIdsMatch() throws Exception {
        assertFieldsMatch(aapt.R.layout.class, R.layout.class);
        assertFieldsMatch(aapt.R.id.class, R.id.class);
    }

    @Test
    public void filePathsIdMatches() throws Exception {
        assertFieldsMatch(aapt.R.xml.class, R.xml.class);
    }
}
