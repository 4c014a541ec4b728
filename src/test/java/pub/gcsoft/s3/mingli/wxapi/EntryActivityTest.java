/*
 * Checks under Robolectric that the login and pay callback activities are already closing once
 * setup has run.
 */
package pub.gcsoft.s3.mingli.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginAnswerCloses() {
        // setup() drives create, start and resume, so isFinishing() is true only if finish() was
        // called along the way.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payAnswerCloses() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
