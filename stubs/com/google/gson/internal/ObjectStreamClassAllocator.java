// Stands in for Gson's UnsafeAllocator over ObjectStreamClass.newInstance(Class, int constructorId).
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class ObjectStreamClassAllocator extends UnsafeAllocator {
    public final Method newInstance;
    public final int constructorId;

    public ObjectStreamClassAllocator(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type) throws Exception {
        // Unlike Gson's allocator, which first rejects interfaces and abstract classes with an
        // UnsupportedOperationException, this stub invokes the method for any type.
        return (T) newInstance.invoke(null, type, constructorId);
    }
}
