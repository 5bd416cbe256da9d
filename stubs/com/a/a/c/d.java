// Stand-in for OpenFeint's score: submitting it logs it.
package com.a.a.c;

public class d {
    private final long score;

    public d(long score) { this.score = score; }

    public void a(c leaderboard) { android.util.Log.i("OpenFeint", "score " + score + " " + leaderboard.id); }
}
