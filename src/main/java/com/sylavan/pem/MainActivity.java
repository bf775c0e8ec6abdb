/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.sylavan.pem;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so BridgeActivity handles every lifecycle callback.
 */
public class MainActivity extends BridgeActivity {}
