/*
 * Runs under Robolectric to check the app's manifest and generated resource ids: the custom
 * message permission must belong to the app's own package, and every R field's id must resolve
 * back to its own entry name.
 */
package com.dalnomex.army.sniper.shooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        assertEquals(R.class.getPackage().getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void namesEveryId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each id is read from the static field by passing null, then looked up by
                // resource entry name.
                assertEquals(field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
