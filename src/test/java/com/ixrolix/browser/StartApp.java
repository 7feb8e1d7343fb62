/*
 * Keeps its own stack of running activities and replays the comma-separated taps one by one. Each
 * tap goes to the showing dialog if there is one, otherwise to the top activity's window, and
 * falls back to an options menu item with that exact title. After each step, host idles the main
 * looper, starts the activity the app asked for or prints a chooser, pops finished activities and
 * prints any toast. It then prints the top screen's texts, pages, dialog and menu titles,
 * collecting them into one reused buffer.
 */
package com.ixrolix.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: starts the app's launcher activity with Robolectric as the host, taps what
 * -Dtap names (texts, comma-separated; "back" presses back) and prints the screen that is up after each step, with
 * its dialog; while a dialog shows, taps and back go to it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The top of the stack is the screen that is up. Finished screens are popped in host, which
     * can bring an earlier screen back to the top.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();
    /**
     * Each collected piece is appended as " | text", so the first two characters are always " |".
     */
    private final StringBuilder texts = new StringBuilder();

    @Test
    public void start() throws Exception {
        host(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.explore.browser"));
        // With no tap property, the split gives one empty string, which is skipped. Once the app
        // has closed, every remaining tap is skipped.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isBlank() || screens.isEmpty()) continue;
            System.out.println("> " + tap);
            Activity top = screens.peek();
            Dialog dialog = dialog();
            View control = find((dialog != null ? dialog.getWindow() : top.getWindow()).getDecorView(), tap);
            // A row's text sits in the row that takes the tap.
            while (control != null && !control.isClickable() && control.getParent() instanceof View) control = (View) control.getParent();
            RoboMenu menu = menu(top);
            // A "back" tap is checked before any text match, so it goes to the dialog if one shows
            // and otherwise to the activity. If neither a control nor a menu title matches, the
            // tap does nothing.
            if (tap.equals("back") && dialog != null) dialog.onBackPressed();
            else if (tap.equals("back")) top.onBackPressed();
            else if (control != null) control.performClick();
            else for (int i = 0; i < menu.size(); i++) if (tap.contentEquals(menu.getItem(i).getTitle())) top.onOptionsItemSelected(menu.getItem(i));
            // getNextStartedActivity consumes the intent, so each started activity is hosted only
            // once. It returns null when nothing was started.
            host(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /** Starts what the app asked for, drops finished screens and prints the top one. */
    private void host(Intent started) throws Exception {
        // Lets posted work settle before the intent and screen state are read.
        ShadowLooper.idleMainLooper();
        // An intent with no component is printed as a chooser, with its title and the text of the
        // intent it wraps.
        if (started != null && started.getComponent() == null) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("chooser: " + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + " | " + shared.getStringExtra(Intent.EXTRA_TEXT));
        } else if (started != null) {
            // The activity class named in the intent is built with that intent and set up through
            // resume, then becomes the top screen.
            screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get());
            ShadowLooper.idleMainLooper();
        }
        while (!screens.isEmpty() && screens.peek().isFinishing()) screens.pop();
        if (ShadowToast.getLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Resetting clears the toast, so the same toast is not printed again after the next step.
        ShadowToast.reset();
        if (screens.isEmpty()) {
            System.out.println("app closed");
            return;
        }
        // The dialog as the screen comes up: a page that finishes loading below may close it.
        texts.setLength(0);
        if (dialog() != null) collect(dialog().getWindow().getDecorView());
        // substring(2) drops the leading " |". For the texts "OK" and "No" this gives " | dialog:
        // OK | No".
        String dialog = texts.length() > 0 ? " | dialog:" + texts.substring(2) : "";
        texts.setLength(0);
        collect(screens.peek().getWindow().getDecorView());
        texts.append(dialog);
        // The menu is rebuilt for each print by letting the screen fill a fresh RoboMenu, so its
        // titles reflect the current state.
        RoboMenu menu = menu(screens.peek());
        for (int i = 0; i < menu.size(); i++) texts.append(" | menu: ").append(menu.getItem(i).getTitle());
        System.out.println("screen: " + screens.peek().getClass().getSimpleName() + texts);
    }

    private void collect(View view) throws Exception {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).length() > 0) texts.append(" | ").append(((TextView) view).getText());
        if (view instanceof WebView) {
            // The host's web engine loads the page (an app asset here), then tells the client it has finished.
            String url = String.valueOf(shadowOf((WebView) view).getLastLoadedUrl()), assets = "file:///android_asset/";
            texts.append(" | page: ").append(url);
            if (url.startsWith(assets)) {
                // The asset is opened by its path below the asset root, and the page's body text
                // is printed.
                texts.append(" | ").append(Jsoup.parse(view.getContext().getAssets().open(url.substring(assets.length())), "UTF-8", url).body().text());
            }
            // Each time a print reaches this WebView, its client is told again that the URL has
            // finished loading.
            if (shadowOf((WebView) view).getWebViewClient() != null) shadowOf((WebView) view).getWebViewClient().onPageFinished((WebView) view, url);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i));
    }

    private static View find(View view, String text) {
        // Matches shown text views whose trimmed text equals the tap, depth-first in child order.
        // Once a match is found, the remaining siblings are not searched.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString().trim())) return view;
        View found = null;
        for (int i = 0; view instanceof ViewGroup && found == null && i < ((ViewGroup) view).getChildCount(); i++) found = find(((ViewGroup) view).getChildAt(i), text);
        return found;
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that has been dismissed counts as no dialog, so taps and back go to the
        // activity.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static RoboMenu menu(Activity screen) {
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }
}
