/*
 * Shows a web page under a title, both taken from the Intent built by getCallingIntent under the
 * keys url and name. onCreate finds the views before it calls setupUI and bindListener, since both
 * use the fields it sets. The back icon just finishes the screen.
 */
package com.eldaza.modules.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.utils.StatusBarUtils;

/**
 * H5 页面（服务协议、隐私政策）
 */
public class JsBridgeWebActivity extends StateActivity {

    private ImageView imgLeftMenu;
    private TextView tvMtitle;
    private WebView webView;

    /**
     * Builds the Intent this screen reads; the extra keys here must match the ones read in
     * setupUI.
     */
    public static Intent getCallingIntent(Context context, String url, String name) {
        Intent intent = new Intent(context, JsBridgeWebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", name);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js_bridge_web);
        StatusBarUtils.addStatusViewWithColor1(JsBridgeWebActivity.this, Color.WHITE);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvMtitle = findViewById(R.id.tv_mtitle);
        webView = findViewById(R.id.webview);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText(getIntent().getStringExtra("name"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URLs to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void bindListener() {
        imgLeftMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
