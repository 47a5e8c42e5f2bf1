// Stands in for Gson's UnsafeAllocator over ObjectStreamClass.newInstance(Class, int constructorId).
package com.google.gson.internal;

import allocation.InstanceAllocator;

import java.lang.reflect.Method;

public final class o0OoOo0_2 extends InstanceAllocator {
    public final Method newInstance;
    public final int constructorId;

    public o0OoOo0_2(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    public final Object newInstance(Class<?> type) throws Exception {
        return newInstance.invoke(null, type, constructorId);
    }
}
