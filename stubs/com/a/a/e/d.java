// Stand-in for OpenFeint's notification: showing it logs its two lines.
package com.a.a.e;

import com.a.a.b.a;

public class d {
    public static void a(String line1, String line2, a.a_2 kind, a.c reason) { android.util.Log.i("OpenFeint", line1 + " " + line2); }
}
