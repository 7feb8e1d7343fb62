// Stand-in for v4.g_2, a shrunk outside type that store.DataStore takes (through app.page.ProviderFactory);
// no member of it is used, so it is an empty class.
package v4;

public final class g_2 {
}
