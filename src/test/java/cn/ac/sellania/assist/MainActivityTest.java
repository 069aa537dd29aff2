/*
 * Checks under Robolectric that the app name string resource reads "Program" once MainActivity has
 * been created.
 */
package cn.ac.sellania.assist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithAppName() {
        // setupActivity runs the activity through its creation lifecycle, so getString resolves
        // against the app's own resources.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
    }
}
