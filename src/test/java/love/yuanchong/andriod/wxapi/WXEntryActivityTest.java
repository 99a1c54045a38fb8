/*
 * Robolectric tests checking that the WeChat login and payment callback activities are already
 * finishing once onCreate has run, with no later lifecycle steps.
 */
package love.yuanchong.andriod.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginCallbackClosesOnceStarted() {
        // Only create() is driven and the launch intent carries no extras, so finishing must
        // happen within onCreate itself.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payCallbackClosesOnceStarted() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
