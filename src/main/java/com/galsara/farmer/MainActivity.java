/*
 * Declares the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.galsara.farmer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
