// Stand-in for kotlin.reflect.KType under this name (reflect.TypeInfo).
package reflect;

public interface TypeInfo {
}
