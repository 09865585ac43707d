// Stand-in for kotlinx.serialization's ContextualSerializer under a readable name (serialization.ModuleContext): the
// serializer of a class looked up in the module when used.
package serialization;

public class ModuleContext extends Serializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ModuleContext(types.ClassInfo classInfo) {
        super(new kotlinx.serialization.ContextualSerializer((kotlin.reflect.KClass) classInfo.kClass));
    }
}
