package device;

/** A version number as the update check compares them; a DeviceRelease is a released one. */
public class DeviceVersion {
    public final int value;

    public DeviceVersion(int value) {
        this.value = value;
    }
}
