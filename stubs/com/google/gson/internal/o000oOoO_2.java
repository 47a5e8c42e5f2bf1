// Stands in for Gson's UnsafeAllocator over sun.misc.Unsafe.allocateInstance.
package com.google.gson.internal;

import allocation.InstanceAllocator;

import java.lang.reflect.Method;

public final class o000oOoO_2 extends InstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public o000oOoO_2(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public final Object newInstance(Class<?> type) throws Exception {
        return allocateInstance.invoke(unsafe, type);
    }
}
