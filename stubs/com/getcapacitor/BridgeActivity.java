/*
 * Stand-in for Capacitor's BridgeActivity, which no Maven registry serves: a plain Activity, so the
 * app's activity runs on Android. The web bridge is not rebuilt.
 */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
