// Stand-in for OpenFeint's notification kinds.
package com.a.a.b;

public class a {
    public enum a_2 { Foreground }

    public enum c { NetworkOffline }
}
