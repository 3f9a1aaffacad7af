package ng.hirly.app;

import com.getcapacitor.BridgeActivity;

/**
 * Entry activity, built on Capacitor.
 *
 * BridgeActivity sets up the Capacitor WebView that hosts the app.
 */
public class MainActivity extends BridgeActivity {}
