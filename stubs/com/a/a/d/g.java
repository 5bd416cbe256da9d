// Stand-in for OpenFeint's core: holds the game's context; offline unless a test sets online.
package com.a.a.d;

import android.content.Context;
import android.content.Intent;

public class g {
    public static boolean online;
    private static g core;
    private final Context context;

    public g(Context context) { this.context = context; core = this; }

    public static g a() { return core; }

    public static int a(String name) { return core.context.getResources().getIdentifier(name.substring(1), null, core.context.getPackageName()); }

    public boolean q() { return online; }

    public Context l() { return context; }

    public Context m() { return context; }

    public e n() { return new e(); }

    public void a(Intent intent) { context.startActivity(intent); }

    public static class e { public void a() {} }
}
