/*
 * Launches the app's Capacitor bridge activity, registering AvinPrinterPlugin first so the bridge
 * created in BridgeActivity.onCreate includes it for web code.
 */
package ir.teldezo.zivar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the Capacitor plugin BEFORE super.onCreate
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
