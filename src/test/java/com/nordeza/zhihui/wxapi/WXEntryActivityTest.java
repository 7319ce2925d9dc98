/*
 * Checks under Robolectric that creating WXEntryActivity with a "code" extra exposes that extra
 * through the static reply bundle and leaves the activity finishing.
 */
package com.nordeza.zhihui.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatsReplyOnAndCloses() {
        Intent intent = new Intent().putExtra("code", "c");
        // Only create() runs, so both assertions below depend on onCreate alone.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("c", WXEntryActivity.reply.getString("code"));
        assertTrue(activity.isFinishing());
    }
}
