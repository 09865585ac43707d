// Stand-in for kotlinx.serialization's PolymorphicSerializer state as its descriptor builder reads it: the base class.
package polymorphic;

public class ModuleContext {
    public final Object baseClass;

    public ModuleContext(Object baseClass) {
        this.baseClass = baseClass;
    }
}
