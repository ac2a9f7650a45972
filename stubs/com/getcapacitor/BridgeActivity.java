// Stand-in for Capacitor's BridgeActivity, whose library can't be had here: its bridge is a WebView
// with JavaScript on that shows the bundled web layer, and hands registered plugins to its JavaScript.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    private WebView bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new WebView(this);
        bridge.getSettings().setJavaScriptEnabled(true);
        setContentView(bridge);
        bridge.loadUrl("file:///android_asset/public/index.html");
    }

    public void registerPlugin(Class<?> plugin) {
        try {
            bridge.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(), plugin.getSimpleName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
