package com.galvarex.kikfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import com.galvarex.OFWrapper;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    /**
     * Setting up the activity runs onCreate, which passes it to com.a.a.d.g; the dashboard test
     * reads the started activity back from it.
     */
    private final Activity activity = Robolectric.setupActivity(DemoActivity.class);

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("|"));
    }

    @Test
    public void touchesAndResizeReachTheEngine() {
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        // The cancel at 30,40 must leave no entry: the expected string holds only the down and the
        // resize.
        activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 30, 40, 0));
        new DemoRenderer().onSurfaceChanged(null, 640, 480);
        assertEquals("down 10.0 20.0|640x480", logs("kikfg"));
    }

    @Test
    public void openFeintJobsReachTheStandIns() {
        OFWrapper.SubmitScore(42, "board");
        OFWrapper.UnlockAchievement("first");
        OFWrapper.getInstance();
        OFWrapper.LaunchDashboard();
        // While offline the first launch starts nothing and instead logs the offline message that
        // ends the expected string.
        assertNull(shadowOf(activity).getNextStartedActivity());
        com.a.a.d.g.online = true;
        OFWrapper.LaunchDashboard();
        assertEquals("com.openfeint.api.ui.Dashboard", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("score 42 board|unlock first|OpenFeint is offline. Try again later.", logs("OpenFeint"));
    }
}
