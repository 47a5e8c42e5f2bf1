// Stands in for Gson's UnsafeAllocator over ObjectInputStream.newInstance(Class, Class).
package com.google.gson.internal;

import java.lang.reflect.Method;

public final class ObjectInputStreamAllocator extends UnsafeAllocator {
    public final Method newInstance;

    public ObjectInputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> type) throws Exception {
        // Unlike Gson's allocator, which first rejects interfaces and abstract classes with an
        // UnsupportedOperationException, this stub invokes the method for any type.
        return (T) newInstance.invoke(null, type, Object.class);
    }
}
