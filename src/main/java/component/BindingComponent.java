package component;

/**
 * The component handed to each binding and on to its included layouts. The bindings call none of
 * its members, so creators may pass null.
 */
public interface BindingComponent {
}
