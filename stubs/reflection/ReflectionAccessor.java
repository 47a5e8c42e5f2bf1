// Stands in for Gson's ReflectionAccessor (removed from its public build): opens a member to reflection.
package reflection;

import java.lang.reflect.AccessibleObject;

public final class ReflectionAccessor {
    public static final ReflectionAccessor INSTANCE = new ReflectionAccessor();

    /**
     * Always calls setAccessible(true) directly; Gson instead picks an accessor by Java version.
     */
    public final void makeAccessible(AccessibleObject member) {
        member.setAccessible(true);
    }
}
