// Stand-in for a provider factory of the Mobile Ads SDK, which is not served: builds the value of the binding that its kind selects, from its inputs; its kinds 0 and 1 are ContextListenerAdapter's 1 and 0.
package ads.component;

import javax.inject.Provider;

public class ContextListenerFactory extends ContextListenerAdapter {
    public ContextListenerFactory(Object module, Provider<?> input, int kind) {
        super(module, input, kind == 0 ? 1 : kind == 1 ? 0 : -1);
    }
}
