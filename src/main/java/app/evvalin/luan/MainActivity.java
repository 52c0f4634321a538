package app.evvalin.luan;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the plugin before super.onCreate, which builds the Capacitor bridge; a plugin
        // registered afterwards is not available to the web layer.
        registerPlugin(SecureVaultPlugin.class);
        super.onCreate(savedInstanceState);
        // Desliga a depuracao remota do WebView.
        WebView.setWebContentsDebuggingEnabled(false);
        if (getBridge() != null) {
            // Ajusta o zoom de texto do WebView a escala de fonte do sistema.
            getBridge().getWebView().getSettings()
                .setTextZoom(Math.round(
                    getResources().getConfiguration().fontScale * 100f));
            // Nao usa cache nas requisicoes do WebView.
            getBridge().getWebView().getSettings()
                .setCacheMode(WebSettings.LOAD_NO_CACHE);
            // Stops the WebView from storing typed form input for later autofill.
            getBridge().getWebView().getSettings()
                .setSaveFormData(false);
        }
        // Impede screenshot, gravacao de tela e preview do app nos
        // "Aplicativos recentes" (FLAG_SECURE).
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
