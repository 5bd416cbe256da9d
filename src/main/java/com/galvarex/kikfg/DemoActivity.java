/*
 * Shows a GLSurfaceView drawn by DemoRenderer and passes every touch the activity receives to
 * DemoRenderer.handleTouch; the kikfg library loads when the class is initialized.
 */
package com.galvarex.kikfg;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;

public class DemoActivity extends Activity {
    static {
        System.loadLibrary("kikfg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before the view, with the activity as its argument; the instance is not kept here.
        new com.a.a.d.g(this);
        GLSurfaceView view = new GLSurfaceView(this);
        view.setRenderer(new DemoRenderer());
        setContentView(view);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        DemoRenderer.handleTouch(event);
        return true;
    }
}
