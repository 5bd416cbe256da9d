// Stand-in for the kikfg engine under Robolectric: its natives log their calls.
package com.galvarex.kikfg;

import android.util.Log;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DemoRenderer.class)
public class ShadowDemoRenderer {
    @Implementation protected static void nativeResize(int w, int h) { Log.i("kikfg", w + "x" + h); }
    @Implementation protected static void nativeTouchDown(float x, float y) { Log.i("kikfg", "down " + x + " " + y); }
    @Implementation protected static void nativeTouchMove(float x, float y) { Log.i("kikfg", "move " + x + " " + y); }
    @Implementation protected static void nativeTouchUp(float x, float y) { Log.i("kikfg", "up " + x + " " + y); }
}
