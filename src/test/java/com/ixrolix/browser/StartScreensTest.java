/*
 * Robolectric tests for the screens that come before the browser: the two-slide intro, the connect
 * screen with its banner, menu and back handling, the privacy and terms pages, and the about
 * screen's share action. Each test builds its activity through start, which runs the whole
 * lifecycle up to a visible window, and then checks where control went by reading the next intent
 * the application recorded, through nextStarted or opened. Some tests set shared state first, such
 * as the firstTime preference or the static last back-press time, because the screens read that
 * state when they act.
 */
package com.ixrolix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.explore.browser.R;
import com.google.android.gms.internal.ads.g0_2;
import com.ixrolix.browser.about.AboutActivity;
import com.ixrolix.browser.connect.ConnectActivity;
import com.ixrolix.browser.introscreen.IntroActivity;
import com.ixrolix.browser.privacy.PrivacyActivity;
import com.ixrolix.browser.terms.TermsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    /**
     * setup() drives create, start, post-create, resume and visible in order, so views and
     * listeners exist when the test clicks them.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * getNextStartedActivity takes the intent off the recorded queue, so each call checks the next
     * launch and does not see the same one again.
     */
    private static String opened() {
        return nextStarted().getComponent().getClassName();
    }

    private static CharSequence text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText();
    }

    @Test
    public void firstLaunchShowsTwoSlidesAndFinishingThemOpensConnect() {
        IntroActivity intro = start(IntroActivity.class);
        // The expected titles keep their trailing space, because the comparison is exact.
        assertEquals("Secure Browser ", text(intro, android.R.id.title));
        intro.findViewById(android.R.id.button1).performClick();
        assertEquals("Go Privately ", text(intro, android.R.id.title));
        assertEquals(intro.getString(R.string.intro_text_2), text(intro, android.R.id.summary));
        intro.findViewById(android.R.id.button1).performClick();
        assertEquals(ConnectActivity.class.getName(), opened());
        assertTrue(intro.isFinishing());
        // The flag reads as true when unset, so this passes only if finishing the second slide
        // stored false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(intro).getBoolean("firstTime", true));
    }

    @Test
    public void secondLaunchGoesStraightToConnect() {
        // commit() writes at once, so IntroActivity sees false during its own create and leaves
        // before it shows a slide.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("firstTime", false).commit();
        assertTrue(start(IntroActivity.class).isFinishing());
        assertEquals(ConnectActivity.class.getName(), opened());
    }

    @Test
    public void connectInitializesTheSdkOnceAndLoadsTheBanner() {
        g0_2 sdk = g0_2.a();
        // The flags and the list are reset first, so state from an earlier test in the same
        // process cannot make the counts below pass.
        sdk.d = sdk.e = false;
        sdk.a.clear();
        ConnectActivity first = Robolectric.buildActivity(ConnectActivity.class).create().get();
        // A second screen is created without setup, so both creates run before the main looper is
        // idled.
        Robolectric.buildActivity(ConnectActivity.class).create();
        assertTrue(sdk.d);
        // Two creates leave d set and two entries in a before any queued work runs.
        assertEquals(2, sdk.a.size());
        // Idling the main looper runs the posted work, after which e is set, a is empty and the
        // first screen's banner shows its text.
        ShadowLooper.idleMainLooper();
        assertTrue(sdk.e);
        assertTrue(sdk.a.isEmpty());
        assertEquals("Ad", text(first, R.id.adView));
    }

    @Test
    public void browserButtonOpensMainAndClosesConnect() {
        ConnectActivity connect = start(ConnectActivity.class);
        connect.findViewById(R.id.browser).performClick();
        assertEquals(MainActivity.class.getName(), opened());
        assertTrue(connect.isFinishing());
    }

    @Test
    public void menuOpensAboutPrivacyAndTerms() {
        ConnectActivity connect = start(ConnectActivity.class);
        RoboMenu menu = new RoboMenu(connect);
        connect.onCreateOptionsMenu(menu);
        Class<?>[] screens = {AboutActivity.class, PrivacyActivity.class, TermsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Menu positions 0, 1 and 2 must map to About, Privacy and Terms in that order, and
            // each selection must report that it was handled.
            assertTrue(connect.onOptionsItemSelected(menu.getItem(i)));
            assertEquals(screens[i].getName(), opened());
        }
    }

    @Test
    public void backShowsAToastAndOnlyASecondPressWithinTwoSecondsCloses() {
        ConnectActivity connect = start(ConnectActivity.class);
        connect.onBackPressed();
        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        // Moving the stored press time back 3000 ms makes the first press look older than the
        // two-second window, so the next press counts as a first press again and the screen stays
        // open.
        ConnectActivity.lastBackPressTime -= 3000;
        connect.onBackPressed();
        assertFalse(connect.isFinishing());
        // This press comes straight after the previous one, inside the window, so the screen
        // finishes.
        connect.onBackPressed();
        assertTrue(connect.isFinishing());
    }

    @Test
    public void privacyAndTermsShowTheirPageWithALoadingDialogUntilItHasLoaded() {
        showsPage(PrivacyActivity.class, R.string.privacy_policy, R.string.privacy_policy_url);
        showsPage(TermsActivity.class, R.string.terms_conditions, R.string.terms_url);
    }

    private static void showsPage(Class<? extends Activity> screen, int title, int url) {
        Activity activity = start(screen);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(title), toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        // The latest dialog is the loading dialog the page screen opened during setup.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        WebView webView = activity.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(url), shadowOf(webView).getLastLoadedUrl());
        // Calling the WebView client's onPageFinished directly stands in for the load completing,
        // which should close the loading dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, activity.getString(url));
        assertFalse(loading.isShowing());
    }

    @Test
    public void aboutSharesTheStoreLinkThroughAChooser() {
        start(AboutActivity.class).findViewById(R.id.share).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the shared text is read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.explore.browser", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
