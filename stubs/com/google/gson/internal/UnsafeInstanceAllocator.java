// Stands in for Gson's UnsafeAllocator over sun.misc.Unsafe.allocateInstance.
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends UnsafeAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type) throws Exception {
        // Unlike Gson's allocator, which first rejects interfaces and abstract classes with an
        // UnsupportedOperationException, this stub allocates any type.
        return (T) allocateInstance.invoke(unsafe, type);
    }
}
