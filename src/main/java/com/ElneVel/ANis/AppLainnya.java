/*
 * Shows one web view that loads the address held in the base_url string resource; the screen keeps
 * no state and has no other behavior.
 */
package com.ElneVel.ANis;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AppLainnya extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weblain);
        // halaman aplikasi lain dari pembuat yang sama
        WebView web = (WebView) findViewById(R.id.webView);
        web.loadUrl(getResources().getString(R.string.base_url));
    }
}
