// Stand-in for OpenFeint's achievement: unlocking it logs it.
package com.a.a.c;

public class a {
    private final String id;

    public a(String id) { this.id = id; }

    public void a() { android.util.Log.i("OpenFeint", "unlock " + id); }
}
