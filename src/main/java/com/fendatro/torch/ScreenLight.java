/*
 * Activity subclass with no overrides, so it keeps Activity's default behavior.
 */
package com.fendatro.torch;

import android.app.Activity;

public class ScreenLight extends Activity {
}
