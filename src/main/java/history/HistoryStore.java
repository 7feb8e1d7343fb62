/*
 * Keeps visited pages in two parallel lists. The lists are loaded from a bundle file at
 * construction and the file is rewritten whole on every add. Index i of urls always pairs with
 * index i of titles, since both lists are inserted into at the same index together.
 */
package history;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import utils.FileUtils;

/**
 * The store of visited pages, handed to the menu popup by the app components: the pages that the
 * tabs of normal windows have loaded, kept in the app's files as sessions are.
 */
public final class HistoryStore {
    private static final String FILE = "history";
    private static final String URLS = "urls";
    private static final String TITLES = "titles";
    private final Application application;
    /** The visited pages' URLs and titles, the newest first. */
    public final ArrayList<String> urls = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public HistoryStore(Application application) {
        this.application = application;
        // Reads only when the file is listed, so a first run with no history starts with empty
        // lists instead of failing to read a missing file.
        if (Arrays.asList(application.fileList()).contains(FILE)) {
            Bundle bundle = FileUtils.readBundle(application, FILE);
            urls.addAll(bundle.getStringArrayList(URLS));
            titles.addAll(bundle.getStringArrayList(TITLES));
        }
    }

    /** Records the page as the newest visit and saves the history. */
    public void add(String url, String title) {
        // Inserting at 0 keeps the newest first: adding a then b gives urls [b, a] and titles in
        // the same order.
        urls.add(0, url);
        titles.add(0, title);
        Bundle bundle = new Bundle();
        // The whole history is written each time, replacing the previous file.
        bundle.putStringArrayList(URLS, urls);
        bundle.putStringArrayList(TITLES, titles);
        FileUtils.writeBundle(application, FILE, bundle);
    }
}
