/*
 * Empty Activity subclass; it adds no members to Activity.
 */
package com.fendatro.torch;

import android.app.Activity;

public class StrobeLightConfig extends Activity {
}
