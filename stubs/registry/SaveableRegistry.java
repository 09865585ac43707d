// Stand-in for Compose's SaveableStateRegistry under this name (not served here); only handed to a saveable.SaveableHolder.
package registry;

public interface SaveableRegistry {
}
