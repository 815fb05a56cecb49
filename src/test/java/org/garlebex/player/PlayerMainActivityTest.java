/*
 * Robolectric tests that launch the activity named by Constants.MAIN_ACTIVITY and check what
 * UmengEvent hands to UMConfigure and writes to the log.
 */
package org.garlebex.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.umeng.commonsdk.UMConfigure;

import org.garlebex.umeng.UmengEvent;
import org.garlebex.vms.media.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerMainActivityTest {

    private static void start() throws Exception {
        // The static key and channel are set before the activity is built so that its onCreate
        // reads them.
        UmengEvent.app_key = "5f9eb30da0d5a1f07b2253e8";
        UmengEvent.channel = "test";
        // setup() drives the reflectively loaded activity through onCreate.
        Robolectric.buildActivity(Class.forName(Constants.MAIN_ACTIVITY).asSubclass(Activity.class)).setup();
    }

    @Test
    public void startInitsUmengWithKeyAndChannel() throws Exception {
        start();
        assertEquals("5f9eb30da0d5a1f07b2253e8", UMConfigure.sAppkey);
        assertEquals("test", UMConfigure.sChannel);
        assertTrue(UMConfigure.getInitStatus());
    }

    @Test
    public void setEventSendsFieldsAsText() throws Exception {
        start();
        UmengEvent.setEvent("level", "{\"id\":3,\"info\":{\"a\":1}}");
        UmengEvent.setEvent("level", "not json");
        // Joins every UMENG_EVENT log message with a trailing newline, so each contains check
        // matches one whole entry.
        String sent = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMENG_EVENT")) {
            sent += item.msg + "\n";
        }
        // A nested object comes through as its JSON text, and the number 3 prints as id=3.
        assertTrue(sent, sent.contains("eventInfo:{id=3, info={\"a\":1}}\n"));
        // Input that is not JSON yields an empty map.
        assertTrue(sent, sent.contains("eventInfo:{}\n"));
    }
}
