// Stand-in for a SaveableStateHolder key under this name (not served here); only handed to a saveable.SaveableHolder.
package registry;

public class RegistryKey {
}
