/*
 * Activity that takes all its behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package com.jalvatix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
