/*
 * Read from the preferences by BrowserActivity.javascriptAllowed and ToggleJavascriptAction to
 * decide whether a page runs JavaScript.
 */
package action;

/**
 * How the JavaScript list is read: its hosts are the only pages where JavaScript is blocked
 * (BLACKLIST) or allowed (WHITELIST).
 */
public enum JavascriptMode {
    BLACKLIST,
    WHITELIST,
    /** JavaScript is blocked on every page, whatever the list. */
    DISABLED
}
