// Stands in for the outlined instance-creator look-up of Gson's ConstructorConstructor: the creator branch was
// stripped from its only caller (MultiHolder), so the value looked up is only read.
package construction;

public final class InstanceCreatorCheck {
    public static void checkValue(Object instanceCreator) {
    }
}
