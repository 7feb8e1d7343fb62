/*
 * Reuses PrivacyActivity's screen for the terms and conditions, changing only the action bar title
 * and the URL its webView loads.
 */
package com.ixrolix.browser.terms;

import android.os.Bundle;

import com.explore.browser.R;
import com.ixrolix.browser.privacy.PrivacyActivity;

/**
 *This class represents terms activity; it shows the terms the way PrivacyActivity shows the policy.
 */

public class TermsActivity extends PrivacyActivity {
    /**
     * Initialize layout elements, then put the terms in place of the policy.
     * @param savedInstanceState - saved activity state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's onCreate sets up the layout and webView, so it must run first.
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle(getString(R.string.terms_conditions));
        // This load replaces the policy's, which has not started yet.
        webView.loadUrl(getString(R.string.terms_url));
    }
}
