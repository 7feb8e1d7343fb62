// Stand-in for the ad SDK's crypto key manager container (not served).
package ads.component;

import com.google.android.gms.internal.ads.l0_2;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveWrapper {
    Class<?> getPrimitiveClass();

    <Q> l0_2 getPrimitive(Class<Q> outputType) throws GeneralSecurityException;

    Class<?> getWrappedClass();

    Set<Class<?>> getSupportedClasses();

    l0_2 createPrimitiveSet();
}
