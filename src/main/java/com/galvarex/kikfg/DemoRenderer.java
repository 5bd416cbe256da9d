/*
 * Bridges GLSurfaceView rendering and touch input to native code. The three Renderer callbacks
 * pass surface creation, size changes and per-frame drawing on to native functions. The static
 * handleTouch maps press, move and release events to matching native calls with the event's x and
 * y. The public native lifecycle, back-button and dashboard hooks are declared for other callers
 * to notify the native side.
 */
package com.galvarex.kikfg;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class DemoRenderer implements GLSurfaceView.Renderer {
    public static void handleTouch(MotionEvent mev)
    {
      // getAction() is compared exactly, so cancel events and multi-touch pointer actions, whose
      // value carries a pointer index, reach no native call.
      if(mev.getAction() == MotionEvent.ACTION_DOWN)
      {
        nativeTouchDown( mev.getX(), mev.getY() );  
      }
      else if(mev.getAction() == MotionEvent.ACTION_MOVE)
      {
        nativeTouchMove( mev.getX(), mev.getY() );  
      }
      else if(mev.getAction() == MotionEvent.ACTION_UP)
      {
        nativeTouchUp( mev.getX(), mev.getY() );  
      }
    }
    
    
public native static void nativeApplicationPaused();
public native static void nativeApplicationRestarted();
public native static void nativeApplicationResumed();
public native static void nativeApplicationStopped();
public native static void nativeOnOFDashboardAppear();
public native static void nativeOnOFDashboardDisappear();

public native static void nativeOnBackButtonPressed();
	
    public void onSurfaceCreated(GL10 unused, EGLConfig config) {
        // GLSurfaceView calls this again whenever its EGL context is recreated, so native graphics
        // setup can run more than once.
        nativeInitGraphics();
    }

    public void onSurfaceChanged(GL10 unused, int width, int height) {
        // Called after creation and on every later size change, with the surface size in pixels.
        nativeResize(width, height);
    }

    public void onDrawFrame(GL10 unused) {
        nativeRender();
    }

    private static native void nativeResize(int w, int h);
    private static native void nativeRender();
    private static native void nativeInitGraphics();
    
    private static native void nativeTouchDown( float x, float y );
    private static native void nativeTouchMove( float x, float y );
    private static native void nativeTouchUp( float x, float y );
	
}
