/*
 * Checks under Robolectric that both callback activities are already finishing once set up, so
 * neither stays open.
 */
package com.fennodor.pro.mall.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryCallbackCloses() {
        // setupActivity runs create, start and resume before isFinishing is read.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
