// Stand-in for OpenFeint's leaderboard.
package com.a.a.c;

public class c {
    final String id;

    public c(String id) { this.id = id; }
}
