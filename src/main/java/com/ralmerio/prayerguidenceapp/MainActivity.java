/*
 * Inflates the main layout and loads one fixed web page into its WebView, which fills the screen.
 */
package com.ralmerio.prayerguidenceapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs after setContentView, since before that the lookup would find no view.
        webView=findViewById(R.id.webview);
        webView.loadUrl("https://prayer-app.example/");
    }
}
