// Stands in for Gson's UnsafeAllocator over ObjectInputStream.newInstance(Class, Class).
package com.google.gson.internal;

import allocation.InstanceAllocator;

import java.lang.reflect.Method;

public final class o00O0O_2 extends InstanceAllocator {
    public final Method newInstance;

    public o00O0O_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public final Object newInstance(Class<?> type) throws Exception {
        return newInstance.invoke(null, type, Object.class);
    }
}
