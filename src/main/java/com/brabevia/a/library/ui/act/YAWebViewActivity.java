/*
 * Sets the layout, binds the title bar from the include's holder, then loads the url extra in a
 * WebView.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;

/**
 * Shows a web page: extras "title" (the title bar) and "url" (the page).
 */
public class YAWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ya_activity_web_view);
        // The title bar is included without an id, so it is bound from its holder
        // R.id.fl_header_layout, which must be a FrameLayout.
        YaViewActTitle2Binding headBinding = YaViewActTitle2Binding.bind(findViewById(R.id.fl_header_layout));
        headBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        headBinding.ivBack.setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
