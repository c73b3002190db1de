/*
 * Launches AppActivity under Robolectric, calls JavaToCocos.exitGame(), and passes only if the
 * activity is then marked finishing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void exitGameFinishesTheActivity() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        JavaToCocos.exitGame();
        // isFinishing turns true once finish() has been called.
        assertTrue(activity.isFinishing());
    }
}
