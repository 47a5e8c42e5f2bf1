// Stands in for Gson's UnsafeAllocator used when the runtime offers no way to allocate: it refuses.
package com.google.gson.internal;

public final class UnsupportedAllocator extends UnsafeAllocator {
    @Override
    public final <T> T newInstance(Class<T> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
