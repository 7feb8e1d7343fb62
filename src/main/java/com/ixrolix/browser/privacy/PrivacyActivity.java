/*
 * Shows the privacy policy page in a WebView under a toolbar whose up arrow acts as back
 * navigation. An indeterminate loading dialog is shown before the page load starts and is passed,
 * with this activity, to webclient.LoadingDialogWebViewClient.
 */
package com.ixrolix.browser.privacy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.explore.browser.R;

/**
 *This class represents privacy activity.
 */

public class PrivacyActivity extends AppCompatActivity {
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
        toolbar = findViewById(R.id.toolbar);
        // The getSupportActionBar() calls below rely on this toolbar being installed as the action
        // bar first.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.privacy_policy));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Clicks on the up arrow enabled above land here.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        final ProgressDialog pd = ProgressDialog.show(PrivacyActivity.this, "","Loading...", true);
        webView=findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new webclient.LoadingDialogWebViewClient(PrivacyActivity.this, pd));
        // The address is read from a string resource.
        webView.loadUrl(getString(R.string.privacy_policy_url));
    }
}
