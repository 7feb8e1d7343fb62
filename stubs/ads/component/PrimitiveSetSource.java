// Stand-in for the ad SDK's crypto key type manager (not served): its primitive class and the classes it supports.
package ads.component;

import java.util.Set;

public class PrimitiveSetSource {
    public final Class<?> primitiveClass;
    public final Set<Class<?>> supportedClasses;

    public PrimitiveSetSource(Class<?> primitiveClass, Set<Class<?>> supportedClasses) {
        this.primitiveClass = primitiveClass;
        this.supportedClasses = supportedClasses;
    }

    public Set<Class<?>> getSupportedClasses() {
        return supportedClasses;
    }
}
