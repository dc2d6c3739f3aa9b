/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package com.ixrirex.grocerywallet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
