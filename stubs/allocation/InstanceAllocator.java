// Stands in for Gson's UnsafeAllocator (removed from its public build): makes an instance without running a
// constructor.
package allocation;

public abstract class InstanceAllocator {
    public abstract Object newInstance(Class<?> type) throws Exception;
}
