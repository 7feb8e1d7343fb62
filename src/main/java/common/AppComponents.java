/*
 * Holds one set of shared objects per application, built by the static from method and replaced
 * when a different application asks. The constructor builds preferences and history, wires the
 * home page factory through providers, and then loads the saved bookmarks. saveBookmarks writes
 * the in-memory list back to the same file.
 */
package common;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.page.HomePageFactory;
import app.page.HomePageSource;
import app.page.ProviderFactory;

import bookmark.Bookmark;

import history.HistoryStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import preferences.UserPreferences;

import store.DataStore;

import theme.ThemeSource;

import utils.FileUtils;

/**
 * The app's shared objects, made once for each application: preferences, theme, history, the home
 * page factory and the bookmarks, which every browser window shows and the app's files keep.
 */
public final class AppComponents {
    /**
     * Name of the app file that holds the bookmarks; URLS and TITLES are the keys of its two
     * parallel lists.
     */
    private static final String BOOKMARKS = "bookmarks";
    private static final String URLS = "urls";
    private static final String TITLES = "titles";
    /**
     * The only instance, guarded by the synchronized from method.
     */
    private static AppComponents components;
    private final Application application;
    private final UserPreferences userPreferences;
    private final Provider<HomePageFactory> homePageFactory;
    private final ThemeSource themeSource = new ThemeSource();
    private final HistoryStore historyStore;
    private final List<Bookmark.Entry> bookmarks = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private AppComponents(Application app) {
        application = app;
        userPreferences = new UserPreferences(app);
        historyStore = new HistoryStore(app);
        // The store provider is built first because the home page factory's provider takes it as
        // an argument.
        Provider<DataStore> store = new ProviderFactory(() -> userPreferences, q8.p_2::new, v4.g_2::new, () -> app, k4.b_2::new, 2);
        homePageFactory = new ProviderFactory(() -> app, store, () -> new HomePageSource(app), () -> userPreferences, app::getResources, 0);
        // On a first start the file is absent and the bookmarks stay empty.
        if (Arrays.asList(app.fileList()).contains(BOOKMARKS)) {
            Bundle bundle = FileUtils.readBundle(app, BOOKMARKS);
            List<String> urls = bundle.getStringArrayList(URLS);
            List<String> titles = bundle.getStringArrayList(TITLES);
            for (int i = 0; i < urls.size(); i++) {
                // Each entry gets its list index as its position and the root folder; only the URL
                // and title are saved, so these two are rebuilt on every load.
                bookmarks.add(new Bookmark.Entry(urls.get(i), titles.get(i), i, Bookmark.Folder.ROOT));
            }
        }
    }

    /** The components of the context's application. */
    public static synchronized AppComponents from(Context context) {
        Application app = (Application) context.getApplicationContext();
        // For example, a context from a new Application instance gets fresh components, and the
        // old list and stores are dropped.
        if (components == null || components.application != app) {
            components = new AppComponents(app);
        }
        return components;
    }

    public ThemeSource themeSource() {
        return themeSource;
    }

    public UserPreferences userPreferences() {
        return userPreferences;
    }

    public HistoryStore historyStore() {
        return historyStore;
    }

    public HomePageFactory homePageFactory() {
        return homePageFactory.get();
    }

    /** The saved pages, in the order they were added. */
    public List<Bookmark.Entry> bookmarks() {
        // This is the live list, not a copy: callers may change it directly and must call
        // saveBookmarks to keep the change.
        return bookmarks;
    }

    /** Writes the bookmarks' URLs and titles to the app's files, where the next start reads them. */
    public void saveBookmarks() {
        ArrayList<String> urls = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        for (Bookmark.Entry entry : bookmarks) {
            urls.add(entry.url);
            titles.add(entry.title);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(URLS, urls);
        bundle.putStringArrayList(TITLES, titles);
        FileUtils.writeBundle(application, BOOKMARKS, bundle);
    }
}
