// Stands in for an unidentified library object that DispatchHelper's type 6 holds: it keeps its owner.
package digest;

public final class OwnerBinding {
    public final Object owner;

    public OwnerBinding(Object owner) {
        this.owner = owner;
    }
}
