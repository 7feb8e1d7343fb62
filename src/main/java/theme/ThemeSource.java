package theme;

/**
 * The source of the app's theme, handed to the menu popup by the app components. The popup only
 * keeps it; no member is read.
 */
public final class ThemeSource {
}
