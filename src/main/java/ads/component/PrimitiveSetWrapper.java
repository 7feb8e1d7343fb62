/*
 * Adapts a PrimitiveSetSource to PrimitiveWrapper. The wrapped and supported classes are read from
 * the source. getPrimitive and createPrimitiveSet each build a new l0_2 over it: the first for the
 * requested output type, the second for the source's own primitiveClass.
 */
package ads.component;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class PrimitiveSetWrapper implements PrimitiveWrapper {
    public final PrimitiveSetSource primitiveSet;

    public PrimitiveSetWrapper(PrimitiveSetSource source) {
        primitiveSet = source;
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        return null;
    }

    @Override
    public final <Q> com.google.android.gms.internal.ads.l0_2 getPrimitive(Class<Q> outputType) throws GeneralSecurityException {
        // An IllegalArgumentException from the l0_2 constructor is rethrown as a checked
        // GeneralSecurityException with the cause kept; createPrimitiveSet does not translate it.
        try {
            return new com.google.android.gms.internal.ads.l0_2(primitiveSet, outputType);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Class<?> getWrappedClass() {
        return primitiveSet.getClass();
    }

    @Override
    public final Set<Class<?>> getSupportedClasses() {
        return primitiveSet.getSupportedClasses();
    }

    @Override
    public final com.google.android.gms.internal.ads.l0_2 createPrimitiveSet() {
        return new com.google.android.gms.internal.ads.l0_2(primitiveSet, (Class) primitiveSet.primitiveClass);
    }
}
