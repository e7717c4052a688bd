/*
 * Checks under Robolectric that the entry activity, built and created with no extra setup, is
 * already finishing once onCreate returns.
 */
package com.sohu.kuaizhan.z4273187561.wxapi;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesWithoutAppId() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
