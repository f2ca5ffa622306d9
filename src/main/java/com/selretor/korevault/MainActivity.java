/*
 * Runs the Capacitor bridge activity, then marks its window secure so the app's screen content
 * stays out of system captures.
 */
package com.selretor.korevault;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing FLAG_SECURE as both value and mask sets only that flag and leaves the window's
        // other flags unchanged.
        super.onCreate(savedInstanceState);
        // Blocca screenshot, screen recording e preview nelle app recenti
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        );
    }
}
