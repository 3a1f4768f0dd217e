/*
 * Checks under Robolectric that WXEntryActivity is already finishing once it is launched.
 */
package com.cyvano.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceWeChatOpensIt() {
        // setup() runs create, start and resume, so finish() must be called somewhere in that
        // startup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
