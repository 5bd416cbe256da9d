// Stand-in for OpenFeint's dashboard screen.
package com.openfeint.api.ui;

public class Dashboard extends android.app.Activity {}
