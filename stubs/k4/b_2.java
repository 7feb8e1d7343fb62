// Stand-in for k4.b_2, a shrunk outside type that store.DataStore takes (through app.page.ProviderFactory);
// no member of it is used, so it is an empty class.
package k4;

public final class b_2 {
}
