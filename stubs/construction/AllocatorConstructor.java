// Stands in for the ObjectConstructor of Gson's ConstructorConstructor that makes an instance through an allocator,
// running no constructor.
package construction;

import com.google.gson.internal.UnsafeAllocator;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class AllocatorConstructor implements ObjectConstructor {
    public Object owner;
    public Class<?> rawType;
    public Type type;
    public UnsafeAllocator allocator;

    @Override
    public final Object construct() {
        try {
            return allocator.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create an instance of " + type, e);
        }
    }
}
