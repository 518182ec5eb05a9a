/*
 * Launches each WeChat callback activity under Robolectric with an explicit intent that names it
 * by the application ID, its wxapi subpackage and its simple name. It then checks that the
 * manifest entry the intent resolves to is exported.
 */
package com.elvolor.store.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.elvolor.store.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static void startAsWeChat(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi." + type.getSimpleName());
        // setup() runs the create, start and resume steps, so an exception in any of them fails
        // the test.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // An intent that no manifest entry matches resolves to null, which also fails the test.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void loginAndShareCallbackStarts() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
