// Stand-in for Capacitor's BridgeActivity: builds a WebView bridge that exposes registered plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();
    private Bridge bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        for (Class<? extends Plugin> plugin : plugins) {
            try {
                // Each plugin becomes a JavaScript interface under its annotation name; Capacitor
                // instead routes plugin calls through one interface.
                webView.addJavascriptInterface(plugin.getDeclaredConstructor().newInstance(),
                    plugin.getAnnotation(CapacitorPlugin.class).name());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        setContentView(webView);
        bridge = new Bridge(webView);
    }

    public Bridge getBridge() {
        return bridge;
    }
}
