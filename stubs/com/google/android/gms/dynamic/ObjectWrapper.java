// Stand-in for the Mobile Ads SDK's ObjectWrapper, which is not served: wraps an object for a binder call.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T> {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }
}
