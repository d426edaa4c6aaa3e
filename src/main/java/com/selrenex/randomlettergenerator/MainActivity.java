/*
 * Shows one random uppercase letter as an HTML heading in the layout's WebView each time the
 * activity is created.
 */
package com.selrenex.randomlettergenerator;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import java.util.Random;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // nextInt(26) gives 0 to 25, so 'A' plus 3 yields D.
        char letter = (char) ('A' + new Random().nextInt(26));
        WebView webview = findViewById(R.id.webview);
        webview.loadData("<h1>" + letter + "</h1>", "text/html", "UTF-8");
    }
}
