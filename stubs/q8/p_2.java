// Stand-in for q8.p_2, a shrunk outside type that store.DataStore takes (through app.page.ProviderFactory);
// no member of it is used, so it is an empty class.
package q8;

public final class p_2 {
}
