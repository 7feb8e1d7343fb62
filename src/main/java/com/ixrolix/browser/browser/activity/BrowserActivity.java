/*
 * Runs one browser window. onCreate builds the views, creates the TabsHost and then the
 * TabManager, which the host's listener and the tab rows depend on, and then opens the first tabs.
 * From then on, TabManager.refresh drives every redraw of the tab lists and the secure-page icon.
 * The toolbar and the menu act on the tab shown, bookmarks and history come from AppComponents,
 * and the home page is built on an io thread and loaded back on the main thread. Subclasses only
 * say whether the window is incognito.
 */
package com.ixrolix.browser.browser.activity;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.print.PrintManager;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import action.ActionRunner;
import action.BrowserMenuPopup;
import action.JavascriptMode;
import action.MenuActionListener;
import action.TabManager;

import app.browser.binding.BookmarkItemBinding;
import app.browser.binding.BookmarksPanelBinding;
import app.browser.binding.MainActivityBinding;
import app.browser.binding.MenuPanelBinding;
import app.browser.binding.TabItemBinding;
import app.browser.binding.TabItemWithDeleteBinding;
import app.browser.binding.TabsBinding;
import app.browser.binding.TabsLayoutBinding;
import app.browser.binding.ToolbarBinding;

import bookmark.Bookmark;

import browser.tabs.CloseTabAction;
import browser.tabs.ExitAction;
import browser.tabs.ReaderModeAction;
import browser.tabs.TabLongClickListener;

import browsing.BrowserTab;
import browsing.TabsHost;

import com.explore.browser.R;
import com.ixrolix.browser.IncognitoActivity;
import com.ixrolix.browser.MainActivity;
import com.ixrolix.browser.settings.SettingsActivity;

import common.AppComponents;
import common.DialogUtils;

import dialog.DialogBuilder;

import history.HistoryStore;

import icon.LetterIcons;

import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import preferences.UserPreferences;

import sessions.BrowserTabsHost;

import suggest.Suggestion;
import suggest.SuggestionAdapter;

import ui.ActionPanel;
import ui.ItemViewHolder;

/**
 * The browser window: the toolbar with the tab bar over the current tab's page, the tabs panel in the
 * left drawer, the bookmarks panel in the right drawer, and the sessions panel.
 */
public abstract class BrowserActivity extends AppCompatActivity {
    /** Fills the parent; the tabs' WebViews fill the content frame with it. */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    /** Typed text that is not a URL is searched for by appending it here, as the home page does. */
    public static final String SEARCH_URL = "https://duckduckgo.com/?q=";

    /**
     * Set at the start of onCreate; the other members expect it to be there.
     */
    public MainActivityBinding binding;
    public ToolbarBinding toolbar;
    public BookmarksPanelBinding bookmarksPanel;
    public TabsLayoutBinding tabsPanel;
    public TabsBinding tabBar;
    public BrowserTabsHost sessionsPanel;
    /**
     * This window's tabs, created in onCreate before the tab manager.
     */
    private TabsHost tabsHost;
    /**
     * Created right after the tab host; it sets the host's listener, which every select calls.
     */
    private TabManager tabManager;
    /**
     * Keeps the popup menus that showMenu opens.
     */
    private final Popups popups = new Popups();
    /**
     * Brings results from the io thread back to the main thread, where the tabs' WebViews are
     * used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Incognito tabs add no history, and an incognito window opens a fresh tab instead of the
     * saved session.
     */
    public abstract boolean isIncognito();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent, since it becomes the content view.
        binding = new MainActivityBinding(null, inflater.inflate(R.layout.main_activity, null, false));
        setContentView(binding.getRoot());
        ViewGroup header = binding.toolbarBinding.headerPanel;
        // The header serves only as the parent for layout parameters; the buttons are added to it
        // on the next line.
        toolbar = new ToolbarBinding(null, inflater.inflate(R.layout.toolbar_buttons, header, false));
        header.addView(toolbar.getRoot());
        // The host draws into the refresh layout's page frame and updates the toolbar's count view
        // and progress bar.
        tabsHost = new TabsHost(binding.refreshLayout.pageFrame, toolbar.tabCountView, binding.toolbarBinding.progressBar);
        // A long press on the tabs button opens the tools of the current tab.
        toolbar.tabCountView.setOnLongClickListener(new TabLongClickListener(this));
        // Must come before any tab opens or any TabRows is built: TabsHost.select calls the
        // listener set here, and TabRows adds its own listener to this manager.
        tabManager = new TabManager(this);
        // The secure-page icon shows while the current tab's page is https.
        tabManager.addListener(new ActionRunner(() -> {
            BrowserTab tab = tabsHost.getCurrentTab();
            toolbar.searchBar.sslStatusIcon.setVisibility(tab != null && URLUtil.isHttpsUrl(tab.url()) ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        }));

        // These buttons act on the tab shown at the tap, so they need a tab to be shown; the close
        // actions open a new tab after the last one goes.
        toolbar.backButton.setOnClickListener(v -> tabsHost.getCurrentTab().webView.goBack());
        toolbar.forwardButton.setOnClickListener(v -> tabsHost.getCurrentTab().webView.goForward());
        toolbar.reloadButton.setOnClickListener(v -> tabsHost.getCurrentTab().webView.reload());
        // A pull reloads the tab shown, and BrowserTab's onPageFinished stops the spinner.
        binding.refreshLayout.setOnRefreshListener(() -> tabsHost.getCurrentTab().webView.reload());
        // Each press builds the home page anew before loading it.
        toolbar.homeButton.setOnClickListener(v -> loadHome(tabsHost.getCurrentTab()));
        toolbar.buttonMore.setOnClickListener(v -> showMenu());
        // Any editor action, such as the keyboard's go key, loads the typed text; returning true
        // marks the action handled.
        toolbar.searchBar.searchView.setOnEditorActionListener((v, actionId, event) -> {
            load(v.getText().toString());
            return true;
        });

        bookmarksPanel = new BookmarksPanelBinding(null, inflater.inflate(R.layout.bookmarks_panel, binding.rightDrawer, false));
        binding.rightDrawer.addView(bookmarksPanel.getRoot());
        bookmarksPanel.bookmarksList.setLayoutManager(new LinearLayoutManager(this));
        // The rows read the bookmarks live, so showBookmarks only has to notify the adapter.
        bookmarksPanel.bookmarksList.setAdapter(new BookmarkRows());
        // The panel's icon closes the drawer it sits in, the end one.
        bookmarksPanel.icon.setOnClickListener(v -> binding.drawerLayout.closeDrawer(GravityCompat.END));

        tabsPanel = new TabsLayoutBinding(null, inflater.inflate(R.layout.tabs_layout, binding.leftDrawer, false));
        binding.leftDrawer.addView(tabsPanel.getRoot());
        // The panel's buttons reach TabManager.onActionButtonClick.
        tabsPanel.setListener(tabManager);
        tabsPanel.tabsList.setLayoutManager(new LinearLayoutManager(this));
        // The panel's rows carry a delete action; the tab bar below uses plain rows.
        tabsPanel.tabsList.setAdapter(new TabRows(R.layout.tab_item_with_delete));
        // A tap on the tab count opens the tabs panel in the start drawer.
        toolbar.tabCountView.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        // The tab bar's layout has two roots, the buttons' app bar and the list.
        ViewGroup bar = binding.toolbarBinding.container;
        // The two new roots are taken as the container's first two children, so the container must
        // hold no other views before this inflate.
        inflater.inflate(R.layout.tabs, bar, true);
        tabBar = new TabsBinding(null, new View[]{bar.getChildAt(0), bar.getChildAt(1)});
        // The tab bar's buttons go to the same handler as the panel's.
        tabBar.setListener(tabManager);
        tabBar.tabsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tabBar.tabsList.setAdapter(new TabRows(R.layout.tab_item));
        // Shown by openSessions.
        sessionsPanel = new BrowserTabsHost(this);
        // A window opened on a page (a home-screen shortcut) shows it; an incognito window starts with a
        // new tab; another reopens its session's saved tabs.
        if (getIntent().getData() != null) {
            // A shortcut made by addToHomeScreen carries its page's URL as the intent's data.
            openTab(getIntent().getDataString());
        } else if (isIncognito()) {
            newTab();
        } else {
            tabManager.openSavedTabs();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The bookmarks are the app's, so those added in another browser window show here too.
        showBookmarks();
    }

    public TabsHost tabsHost() {
        return tabsHost;
    }

    public Popups popups() {
        return popups;
    }

    public TabManager tabManager() {
        return tabManager;
    }

    public UserPreferences getUserPreferences() {
        // Fetched through AppComponents on each call rather than kept in a field.
        return AppComponents.from(this).userPreferences();
    }

    /** Whether the URL's host is one of the patterns or a subdomain of one; false for a URL without a host. */
    public boolean matchesAny(String url, String[] patterns) {
        // A null URL, or one without a host such as a file: URL, matches nothing.
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host != null) {
            for (String pattern : patterns) {
                // The leading dot keeps look-alike hosts out. Example: pattern y.z matches hosts
                // y.z and x.y.z but not xy.z.
                if (host.equals(pattern) || host.endsWith("." + pattern)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the URL's page runs JavaScript: by the JavaScript mode, the list's hosts are the only
     * ones blocked or allowed. A page without a host, such as the home page, runs it.
     */
    public boolean javascriptAllowed(String url) {
        if (url == null || TextUtils.isEmpty(Uri.parse(url).getHost())) {
            return true;
        }
        String list = getUserPreferences().javascriptList();
        // The list is split on comma-space when it contains one, and on comma otherwise. Example:
        // a.b, c.d gives a.b and c.d; an empty list gives one empty pattern, which matches no
        // host.
        boolean listed = matchesAny(url, list.split(list.contains(", ") ? ", " : ","));
        JavascriptMode mode = getUserPreferences().javascriptMode();
        // DISABLED fits neither case, so every page with a host is blocked.
        return mode == JavascriptMode.BLACKLIST && !listed || mode == JavascriptMode.WHITELIST && listed;
    }

    /** Opens a new tab on the home page and shows it. */
    public void newTab() {
        openTab(null);
    }

    /** Opens a tab on the URL, or on the home page for null, and shows it. */
    public void openTab(String url) {
        // The tab is added and shown before its load starts, so its progress and title reach the
        // views from the first callback.
        BrowserTab tab = new BrowserTab(this);
        tabsHost.add(tab);
        if (url == null) {
            loadHome(tab);
        } else {
            navigate(tab, url);
        }
    }

    /** Builds the home page off the main thread, then loads it in the tab. */
    private void loadHome(BrowserTab tab) {
        // The search base is SEARCH_URL, so a search from the home page goes to the same place as
        // one typed in the toolbar. Building runs on the io scheduler, and the result is posted to
        // the main thread because the WebView must be used there.
        AppComponents.from(this).homePageFactory().buildPage("", SEARCH_URL).subscribeOn(Schedulers.io())
                .subscribe(url -> mainHandler.post(() -> navigate(tab, url)));
    }

    /** Loads typed text in the current tab: a URL as it is, other text as a search. */
    public void load(String text) {
        navigate(tabsHost.getCurrentTab(), URLUtil.isValidUrl(text) ? text
                : Patterns.WEB_URL.matcher(text).matches() ? URLUtil.guessUrl(text) : SEARCH_URL + Uri.encode(text));
    }

    private void navigate(BrowserTab tab, String url) {
        // Every load goes through the tab's navigator, which is given the window and the tab's
        // incognito flag.
        tab.navigator().navigate(this, tab.webView, url, tab.isIncognito());
    }

    /** Opens the incognito browser. */
    public void openIncognito() {
        // The incognito window is its own activity, with its own tab host and tab manager.
        startActivity(new Intent(this, IncognitoActivity.class));
    }

    /** Puts the current page in the bookmarks. */
    public void addBookmark() {
        List<Bookmark.Entry> bookmarks = AppComponents.from(this).bookmarks();
        BrowserTab tab = tabsHost.getCurrentTab();
        // The new entry's position is the list size, so it goes last, in the top-level folder; its
        // title is whatever the page has at that moment.
        bookmarks.add(new Bookmark.Entry(tab.url(), tab.webView.getTitle(), bookmarks.size(), Bookmark.Folder.ROOT));
        // Saved before the panel and the suggestions are redrawn.
        AppComponents.from(this).saveBookmarks();
        showBookmarks();
    }

    /** Asks for the bookmark's new title and URL, or deletes it; either change is saved. */
    private void editBookmark(int position) {
        List<Bookmark.Entry> bookmarks = AppComponents.from(this).bookmarks();
        // The position is the row's adapter position at the time of the tap.
        Bookmark.Entry entry = bookmarks.get(position);
        EditText title = new EditText(this);
        title.setText(entry.title);
        EditText url = new EditText(this);
        url.setText(entry.url);
        LinearLayout fields = new LinearLayout(this);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(title);
        fields.addView(url);
        // Only OK and Delete reach this listener, as Cancel has none, so the else branch is
        // Delete.
        DialogInterface.OnClickListener change = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // OK replaces the entry with a new one that keeps its position number and folder.
                bookmarks.set(position, new Bookmark.Entry(url.getText().toString(), title.getText().toString(), position, entry.folder));
            } else {
                bookmarks.remove(position);
            }
            // Both outcomes are saved and redrawn the same way.
            AppComponents.from(this).saveBookmarks();
            showBookmarks();
        };
        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle(R.string.title_edit_bookmark);
        builder.getParams().setCustomView(fields);
        builder.setPositiveButton(android.R.string.ok, change);
        builder.setNeutralButton(R.string.action_delete, change);
        builder.setNegativeButton(android.R.string.cancel, null);
        DialogUtils.INSTANCE.show(builder);
    }

    /** Shares the current page's URL. */
    public void share() {
        // The chooser has no title, and the URL goes as plain text.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, tabsHost.getCurrentTab().url());
        startActivity(Intent.createChooser(send, null));
    }

    /** A page's title, or its URL when it has none. */
    private static String pageName(String title, String url) {
        // Example: a null or empty title gives the URL.
        return TextUtils.isEmpty(title) ? url : title;
    }

    /** Lists the visited pages, the newest first; a tap opens one in the current tab. */
    public void showHistory() {
        HistoryStore history = AppComponents.from(this).historyStore();
        // The rows shown keep their URLs, though a tab may add a page while the dialog is open.
        String[] urls = history.urls.toArray(new String[0]);
        String[] pages = new String[urls.length];
        for (int i = 0; i < pages.length; i++) {
            // Titles are read at the same index as the URLs, so the two history lists must stay
            // the same length and in step.
            pages[i] = pageName(history.titles.get(i), urls[i]);
        }
        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle(R.string.menu_history);
        // A tap loads the chosen URL from the copied array, in the tab shown at that moment.
        builder.setItems(pages, (dialog, which) -> navigate(tabsHost.getCurrentTab(), urls[which]));
        DialogUtils.INSTANCE.show(builder);
    }

    /** Prints the current page, named after its title. */
    public void print() {
        WebView webView = tabsHost.getCurrentTab().webView;
        // The job name falls back to the URL when the page has no title, and the job is printed
        // with default attributes.
        String name = pageName(webView.getTitle(), webView.getUrl());
        ((PrintManager) getSystemService(PRINT_SERVICE)).print(name, webView.createPrintDocumentAdapter(name), null);
    }

    /** Asks for a text and highlights its matches in the current page; a toast tells how many were found. */
    public void findInPage() {
        WebView webView = tabsHost.getCurrentTab().webView;
        // The WebView may call this several times while it searches; the toast shows only on the
        // final call, with the total count.
        WebView.FindListener found = (ordinal, count, done) -> {
            if (done) {
                Toast.makeText(this, getString(R.string.find_found, count), Toast.LENGTH_SHORT).show();
            }
        };
        // Set before any search starts, so no result reaches an old listener.
        webView.setFindListener(found);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_edit_text, null);
        EditText text = dialogView.findViewById(R.id.dialog_edit_text);
        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle(R.string.menu_find);
        builder.getParams().setCustomView(dialogView);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            // An empty text finds nothing.
            if (text.length() == 0) {
                // Calls the listener directly, so an empty text gives the same toast with a count
                // of 0.
                found.onFindResultReceived(0, 0, true);
            } else {
                // Runs asynchronously, and its results arrive in the listener set above.
                webView.findAllAsync(text.getText().toString());
            }
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        DialogUtils.INSTANCE.show(builder);
    }

    /** Asks the launcher to pin a shortcut to the current page, which opens it in the browser. */
    public void addToHomeScreen() {
        BrowserTab tab = tabsHost.getCurrentTab();
        String name = pageName(tab.webView.getTitle(), tab.url());
        // The icon is the name's first letter in upper case, drawn 64 by 64 in the primary color.
        Bitmap icon = LetterIcons.draw(Character.toUpperCase(name.charAt(0)), 64, 64, ContextCompat.getColor(this, R.color.colorPrimary));
        // The URL is also the shortcut's id. Its intent opens MainActivity with the URL as data,
        // which onCreate loads, so a shortcut made in incognito still opens a normal window.
        ShortcutManagerCompat.requestPinShortcut(this, new ShortcutInfoCompat.Builder(this, tab.url())
                .setShortLabel(name)
                .setIcon(IconCompat.createWithBitmap(icon))
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(tab.url()), this, MainActivity.class))
                .build(), null);
    }

    /** Saves the Desktop site preference, which every tab takes; the current tab reloads. */
    public void setDesktopMode(boolean desktop) {
        // Saved first, because applyDesktopMode reads the preference rather than taking the flag.
        getUserPreferences().setDesktopMode(desktop);
        // Every tab gets the new settings, but only the one shown reloads; the others use them on
        // their next load.
        for (BrowserTab tab : tabsHost.tabs) {
            tab.applyDesktopMode();
        }
        tabsHost.getCurrentTab().webView.reload();
    }

    /** Opens the bookmarks panel in the right drawer. */
    public void openBookmarks() {
        binding.drawerLayout.openDrawer(GravityCompat.END);
    }

    /** Shows the sessions panel. */
    public void openSessions() {
        sessionsPanel.show();
    }

    /** Shows the menu under the more button; each item runs its action, then the menu closes. */
    public BrowserMenuPopup showMenu() {
        // The items are inflated anew for each menu, so the boxes show the preferences as saved
        // when the menu opens.
        MenuPanelBinding items = MenuPanelBinding.inflate(getLayoutInflater());
        BrowserMenuPopup menu = new BrowserMenuPopup(getLayoutInflater(), items);
        menu.setOnClickAction(items.newTabItem, action(this::newTab));
        menu.setOnClickAction(items.incognitoItem, action(this::openIncognito));
        menu.setOnClickAction(items.sessionsItem, action(this::openSessions));
        // Back, forward and reload reuse the toolbar buttons' own click handlers.
        menu.setOnClickAction(items.backButton, action(toolbar.backButton::performClick));
        menu.setOnClickAction(items.forwardButton, action(toolbar.forwardButton::performClick));
        menu.setOnClickAction(items.reloadButton, action(toolbar.reloadButton::performClick));
        menu.setOnClickAction(items.bookmarksButton, action(this::openBookmarks));
        menu.setOnClickAction(items.addBookmarkItem, action(this::addBookmark));
        menu.setOnClickAction(items.shareItem, action(this::share));
        // Settings and downloads open other screens through intents.
        menu.setOnClickAction(items.settingsItem, action(() -> startActivity(new Intent(this, SettingsActivity.class))));
        // ExitAction is already a function, so it needs no wrapper.
        menu.setOnClickAction(items.exitItem, new ExitAction(this));
        menu.setOnClickAction(items.historyItem, action(this::showHistory));
        menu.setOnClickAction(items.downloadsItem, action(() -> startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS))));
        menu.setOnClickAction(items.printItem, action(this::print));
        menu.setOnClickAction(items.findItem, action(this::findInPage));
        menu.setOnClickAction(items.addToHomeItem, action(this::addToHomeScreen));
        // The current page's URL is encoded into the translate URL format and opened in a new tab.
        menu.setOnClickAction(items.translateItem, action(() -> openTab(getString(R.string.translate_url, Uri.encode(tabsHost.getCurrentTab().url())))));
        // The action keeps the tab that is shown when the menu opens.
        menu.setOnClickAction(items.readerModeItem, new ReaderModeAction(tabsHost.getCurrentTab(), this));
        // The boxes show the saved preferences; a change is saved and applied at once.
        UserPreferences preferences = getUserPreferences();
        CheckBox desktop = items.desktopModeItem, dark = items.darkModeItem, adBlock = items.adBlockItem;
        desktop.setChecked(preferences.getDesktopMode());
        dark.setChecked(preferences.getDarkMode());
        adBlock.setChecked(preferences.getAdBlock());
        // The box's state is read when its action runs.
        menu.setOnClickAction(desktop, action(() -> setDesktopMode(desktop.isChecked())));
        menu.setOnClickAction(dark, action(() -> {
            preferences.setDarkMode(dark.isChecked());
            // The night mode is applied the same way BrowserApplication applies it at start.
            AppCompatDelegate.setDefaultNightMode(preferences.nightMode());
        }));
        menu.setOnClickAction(adBlock, action(() -> preferences.setAdBlock(adBlock.isChecked())));
        // Kept in the popups list before it is shown.
        popups.add(menu);
        // Dropped down from the more button.
        menu.showAsDropDown(toolbar.buttonMore);
        return menu;
    }

    private static Function0<Unit> action(Runnable runnable) {
        // Adapts a Runnable to the Unit-returning Function0 that the menu's setOnClickAction
        // takes.
        return () -> {
            runnable.run();
            return Unit.INSTANCE;
        };
    }

    /** Lists the bookmarks in the panel and offers their URLs as the search field's suggestions. */
    private void showBookmarks() {
        // The adapter reads the list live, so a notify is enough to redraw it.
        bookmarksPanel.bookmarksList.getAdapter().notifyDataSetChanged();
        ArrayList<Suggestion> suggestions = new ArrayList<>();
        for (Bookmark.Entry entry : AppComponents.from(this).bookmarks()) {
            // Every bookmark's URL becomes one suggestion.
            suggestions.add(new Suggestion(0, entry.url));
        }
        // A new adapter replaces the search field's previous suggestions.
        toolbar.searchBar.searchView.setAdapter(new SuggestionAdapter(this, R.layout.suggestion_row, suggestions));
    }

    /**
     * The bookmarks panel's rows, one BookmarkItemBinding each; a tap opens its page in the current tab,
     * and the row's button edits it.
     */
    private final class BookmarkRows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            // Counted live, so once notified the rows follow additions and deletions.
            return AppComponents.from(BrowserActivity.this).bookmarks().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            BookmarkItemBinding row = new BookmarkItemBinding(null, getLayoutInflater().inflate(R.layout.bookmark_item, parent, false));
            // RecyclerView.ViewHolder is abstract, hence the empty subclass.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
            };
            ((View) row.faviconButton).setOnClickListener(v -> editBookmark(holder.getAdapterPosition()));
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Bookmark.Entry entry = AppComponents.from(BrowserActivity.this).bookmarks().get(position);
            ((TextView) holder.itemView.findViewById(R.id.textBookmark)).setText(entry.title);
            // The click uses the tab shown at the tap, not the one shown at bind time.
            holder.itemView.setOnClickListener(v -> new MenuActionListener(tabsHost.getCurrentTab(), entry.url).onClick(v));
        }
    }

    /** A tabs panel's rows, one a tab: a tap shows the tab, the delete action closes it. */
    private final class TabRows extends ItemViewHolder.Adapter {
        /**
         * Either tab_item for the tab bar or tab_item_with_delete for the panel.
         */
        private final int layout;

        TabRows(int layout) {
            this.layout = layout;
            // Each refresh rebuilds the rows from the host's tabs, so both lists follow every add,
            // close, select and finished load.
            tabManager.addListener(new ActionRunner(() -> {
                items.clear();
                for (BrowserTab tab : tabsHost.tabs) {
                    items.add(new ItemViewHolder.Item(tab));
                }
                notifyDataSetChanged();
                return Unit.INSTANCE;
            }));
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(layout, parent, false);
            // The plain layout gets TabItemBinding, and any other layout gets the delete variant.
            ViewDataBinding row = layout == R.layout.tab_item ? new TabItemBinding(null, view) : new TabItemWithDeleteBinding(null, view);
            // A tap shows the row's tab.
            return new ItemViewHolder(row.getRoot(), this, tab -> {
                tabsHost.select((BrowserTab) tab);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // Each row's id is its BrowserTab.
            BrowserTab tab = (BrowserTab) items.get(position).id;
            ((TextView) holder.itemView.findViewById(R.id.textTab)).setText(tab.webView.getTitle());
            // The index is looked up when the delete runs, since earlier closes shift positions.
            new ActionPanel(holder.itemView.findViewById(R.id.deleteAction), () -> new CloseTabAction(BrowserActivity.this, tabsHost.indexOf(tab)).invoke());
        }
    }
}
