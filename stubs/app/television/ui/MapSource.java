// Stand-in for Compose runtime's SaveableStateRegistry under this name (not served here): asMap is performSave,
// the values to save by key.
package app.television.ui;

public interface MapSource {
    java.util.Map asMap();
}
