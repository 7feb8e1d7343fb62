package com.ixrolix.browser.terms;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.explore.browser.R;

/**
 *This class represents terms activity; it shows the terms the way PrivacyActivity shows the policy.
 */

public class TermsActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public WebView webView;
    /**
     * Initialize layout elements.
     * @param savedInstanceState - saved activity state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.terms_conditions));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        final ProgressDialog pd = ProgressDialog.show(TermsActivity.this, "","Loading...", true);
        webView=(WebView)findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new webclient.LoadingDialogWebViewClient(TermsActivity.this, pd));
        webView.loadUrl(getString(R.string.terms_url));
    }
}
