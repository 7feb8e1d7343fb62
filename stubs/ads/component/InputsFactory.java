// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds one value from its inputs, in order, on each get(); the factories that name their inputs extend it.
package ads.component;

import javax.inject.Provider;

public class InputsFactory<T> implements DependencyProvider<T> {
    /** Makes the value from the inputs' values, in the order of the inputs. */
    public interface Maker<T> {
        T make(Object[] values);
    }

    private final Maker<T> maker;
    private final Provider<?>[] inputs;

    public InputsFactory(Maker<T> maker, Provider<?>... inputs) {
        this.maker = maker;
        this.inputs = inputs;
    }

    @Override
    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = inputs[i].get();
        }
        return maker.make(values);
    }
}
