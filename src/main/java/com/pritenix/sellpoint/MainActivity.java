/*
 * Android activity whose behavior is inherited entirely and unchanged from Capacitor's
 * BridgeActivity.
 */
package com.pritenix.sellpoint;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
