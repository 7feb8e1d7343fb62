/*
 * Keeps the list of saved sessions in step with the app's files and with the tabs open in the
 * window. Each session's tab URLs live in a Bundle file named by fileName; the constructor and
 * openSavedTabs read these files, and saveSession writes them. switchTo and renameCurrent change
 * currentKey and the files together, so the order of their steps matters. The manager becomes the
 * TabsHost's listener, so every tab change runs refresh. refresh marks the current session,
 * updates its tab count and then calls the listeners the activity registered to redraw rows and
 * icons.
 */
package action;

import android.app.Application;
import android.os.Bundle;

import browsing.BrowserTab;
import browsing.TabsHost;

import com.explore.browser.R;
import com.ixrolix.browser.browser.activity.BrowserActivity;
import com.ixrolix.browser.browser.sessions.Session;

import controller.TabsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.FileUtils;

/**
 * A browser window's sessions, each a named set of tabs saved as a bundle file, and the tabs panel's
 * buttons. The session named currentKey holds the open tabs. Listeners are told when the tabs change
 * and when refresh() follows a change of the sessions.
 */
public final class TabManager implements TabsController {
    /**
     * Prefix of every session file. The constructor lists only files that start with it and takes
     * the rest of the file name as the session's name, so session_work is listed as work.
     */
    private static final String FILE_PREFIX = "session_";
    private static final String URLS = "urls";
    public final List<Session> sessions = new ArrayList<>();
    public final Application application;
    /**
     * Name of the session whose tabs are open; a fresh window starts with this one, and switchTo
     * and renameCurrent change it.
     */
    public String currentKey = "default";
    private final BrowserActivity activity;
    private final List<Listener> listeners = new ArrayList<>();

    /** Lists the sessions saved in the app's files, and the current one; tab changes refresh them. */
    public TabManager(BrowserActivity activity) {
        this.activity = activity;
        application = activity.getApplication();
        for (String file : application.fileList()) {
            if (file.startsWith(FILE_PREFIX)) {
                // Each saved file becomes a session not marked current, whose tab count is the
                // number of URLs saved in it.
                sessions.add(new Session(file.substring(FILE_PREFIX.length()), urls(file).size(), false));
            }
        }
        if (session(currentKey) == null) {
            // The current session is listed even when it has no file yet, so it shows in the panel
            // before its first save.
            sessions.add(new Session(currentKey, 0, true));
        }
        // From here on, every select or close in the TabsHost runs refresh. The host calls this
        // listener without a null check, so it must be set before any tab is added.
        activity.tabsHost().listener = this::refresh;
    }

    /** The session of that name, null when none is listed. */
    public Session session(String key) {
        for (Session session : sessions) {
            if (session.name.equals(key)) {
                return session;
            }
        }
        return null;
    }

    /** The name of the file that holds the session's tabs. */
    public String fileName(String name) {
        return FILE_PREFIX + name;
    }

    private ArrayList<String> urls(String fileName) {
        // The URL list stored under the urls key of the session's bundle file.
        return FileUtils.readBundle(application, fileName).getStringArrayList(URLS);
    }

    /** Saves the open tabs as the named session, which is listed if it is new. */
    public void saveSession(String name) {
        ArrayList<String> urls = new ArrayList<>();
        for (BrowserTab tab : activity.tabsHost().tabs) {
            // A tab that has not loaded yet gives a null URL, which openSavedTabs later reopens as
            // a home-page tab.
            urls.add(tab.url());
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(URLS, urls);
        FileUtils.writeBundle(application, fileName(name), bundle);
        Session session = session(name);
        if (session == null) {
            sessions.add(session = new Session(name, 0, false));
        }
        // The count comes from the URLs just saved, for a new or an existing session alike. Saving
        // twice under one name overwrites the file and keeps a single list entry.
        session.tabCount = urls.size();
    }

    /**
     * Saves the open tabs in the current session, then makes the named session current with its
     * saved tabs in their place; a session not listed yet starts with a new tab.
     */
    public void switchTo(String name) {
        // Saved under the old key before currentKey changes; otherwise the open tabs would be
        // written to the new session's file.
        saveSession(currentKey);
        if (session(name) == null) {
            sessions.add(new Session(name, 0, true));
        }
        // Set first, so the tab changes below count for the session that is opening.
        currentKey = name;
        // The closed tabs' URLs join the host's closed list, so Restore can bring them back into
        // the new session.
        activity.tabsHost().closeAll();
        openSavedTabs();
    }

    /** Opens the tabs saved in the current session, or one home-page tab when none are saved. */
    public void openSavedTabs() {
        List<String> urls = new ArrayList<>();
        // The file is read only when it exists, so a session that was never saved opens as if it
        // held no tabs.
        if (Arrays.asList(application.fileList()).contains(fileName(currentKey))) {
            urls = urls(fileName(currentKey));
        }
        if (urls.isEmpty()) {
            // A single null URL makes openTab load the home page, so the session opens with one
            // tab rather than none.
            urls.add(null);
        }
        for (String url : urls) {
            activity.openTab(url);
        }
    }

    /** Gives the current session a new name: its open tabs are saved under it, and its old file goes. */
    public void renameCurrent(String name) {
        // The old file goes first, then its list entry; saveSession then writes the open tabs
        // under the new name and lists it as a new session. Example: renaming default to work
        // deletes session_default and writes session_work.
        FileUtils.deleteBundle(application, fileName(currentKey));
        sessions.remove(session(currentKey));
        currentKey = name;
        // The new entry is not marked current until the next refresh sets isCurrent from
        // currentKey.
        saveSession(name);
    }

    /** Marks the current session, counts its open tabs and tells the listeners. */
    public void refresh() {
        for (Session session : sessions) {
            // Only the session named currentKey ends up marked current; every other entry is
            // cleared.
            session.isCurrent = session.name.equals(currentKey);
            if (session.isCurrent) {
                session.tabCount = activity.tabsHost().tabs.size();
            }
        }
        // A copy is iterated, so a listener that adds another listener while being told does not
        // break the loop.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onTriggered();
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** The tabs panel's buttons: close the other tabs, new tab, restore all or the last closed tab, sessions. */
    @Override
    public void onActionButtonClick(int viewId) {
        TabsHost tabs = activity.tabsHost();
        // The same list the host appends to on each close, with the last closed tab last.
        List<String> closed = tabs.closedUrls;
        switch (viewId) {
            case R.id.button_close_all:
                // The others close first to last, the order restoring them all keeps.
                while (tabs.tabs.size() > 1) {
                    // Index 0 is closed unless it is the tab shown, in which case index 1 is.
                    // Example: with tabs A, B, C and B shown, A closes, then C, leaving B; the
                    // closed list gets A and then C.
                    tabs.close(tabs.tabs.get(0) == tabs.getCurrentTab() ? 1 : 0);
                }
                break;
            case R.id.button_new_tab:
                activity.newTab();
                break;
            case R.id.button_restore_all:
                // Copied and cleared before any tab opens, so the list ends empty and the tabs
                // reopen in the order they were closed.
                List<String> urls = new ArrayList<>(closed);
                closed.clear();
                for (String url : urls) {
                    activity.openTab(url);
                }
                break;
            case R.id.button_restore_tab:
                if (!closed.isEmpty()) {
                    // Only the last closed URL is reopened and removed, so repeated taps walk back
                    // through the closed tabs.
                    activity.openTab(closed.remove(closed.size() - 1));
                }
                break;
            case R.id.button_sessions:
                activity.openSessions();
                break;
        }
    }

    /** Told when the tabs or the sessions change. */
    public interface Listener {
        void onTriggered();
    }
}
