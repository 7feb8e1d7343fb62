/*
 * Shows the start screen with a toolbar and a banner ad. It first starts the ads SDK through its
 * setting manager, then loads the banner's request. The browser button opens MainActivity and
 * finishes this screen. The options menu opens the about, privacy and terms screens, and the back
 * key needs two presses within two seconds to leave.
 */
package com.ixrolix.browser.connect;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import b6.f_2;

import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.about.AboutActivity;
import com.ixrolix.browser.privacy.PrivacyActivity;
import com.ixrolix.browser.terms.TermsActivity;
import com.explore.browser.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.g0_2;

import java.util.Objects;

import ads.component.d70;
import ads.component.es;
import ads.component.gh;
import ads.component.j80;
import ads.component.jk;
import ads.component.oj;
import ads.component.ok;
import ads.component.uy;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.dynamic.ObjectWrapper;

public class ConnectActivity extends AppCompatActivity {


    public AdView adView;
    /**
     * Static, so every instance shares it. The value 0 means there was no earlier press, so the
     * first back press always shows the toast.
     */
    public static long lastBackPressTime = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // An empty listener. It is added to the setting manager's list in the first branch and in
        // the last branch below.
        OnInitializationCompleteListener initializationCompleteCallback = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        };
        // Mobile Ads SDK initialization
        g0_2 settingManager = g0_2.a();
        // All branches run under the lock held in settingManager.b. If d is already set, the
        // listener is only queued; otherwise, if e is set, c() is called. Otherwise d is set
        // before any setup work, so a repeated call on this manager takes the first branch.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                g0_2.a().a.add(initializationCompleteCallback);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                settingManager.d = true;
                g0_2.a().a.add(initializationCompleteCallback);
                // A RemoteException from any call here is only logged below and not rethrown, and
                // d has already been set to true.
                try {
                    if (d70.k == null) {
                        d70.k = new d70(5);
                    }
                    d70.k.e(this, null);
                    settingManager.d(this);
                    settingManager.c.J2(new oj(settingManager));
                    settingManager.c.E1(new es());
                    settingManager.c.b();
                    settingManager.c.s0(null, ObjectWrapper.wrap(null));
                    Objects.requireNonNull(settingManager.f);
                    ok.a(this);
                    jk<Boolean> initFlag = ok.c3;
                    // The fallback runs only when the ok.c3 flag reads false and b() does not end
                    // in "0". It then posts f_2 with the listener to uy.b.
                    if (!gh.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        h.c_2.r("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new j80(settingManager);
                        uy.b.post(new f_2(settingManager, initializationCompleteCallback));
                    }
                } catch (RemoteException e) {
                    h.c_2.v("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // An empty request with no extra targeting. adView comes from the inflated layout, so
        // setContentView must run before this.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
        ((Button) findViewById(R.id.browser)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(getApplicationContext(), MainActivity.class));

                finish();
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case R.id.about:
                startActivity(new Intent(getApplicationContext(), AboutActivity.class));
                break;
            case R.id.privacy:
                startActivity(new Intent(getApplicationContext(), PrivacyActivity.class));


                break;
            case R.id.terms:
                startActivity(new Intent(getApplicationContext(), TermsActivity.class));


                break;
            default:
                // Unlisted items go to the superclass and return its result; the handled items
                // return true to consume the event.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
    @Override
    public void onBackPressed() {

        // Example: a press at 10000 ms records the time. A second press at 11500 ms passes because
        // 12000 > 11500, so the activity exits. A press at 12500 ms instead shows the toast again
        // and restarts the window.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            Toast.makeText(getBaseContext(), "Press once again to exit",
                    Toast.LENGTH_SHORT).show();
            lastBackPressTime = System.currentTimeMillis();
        }
    }
}
