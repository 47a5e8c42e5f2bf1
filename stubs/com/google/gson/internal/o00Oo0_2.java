// Stands in for Gson's UnsafeAllocator used when the runtime offers no way to allocate: it refuses.
package com.google.gson.internal;

import allocation.InstanceAllocator;

public final class o00Oo0_2 extends InstanceAllocator {
    @Override
    public final Object newInstance(Class<?> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
