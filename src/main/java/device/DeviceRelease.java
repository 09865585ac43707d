package device;

/** A released version. */
public class DeviceRelease extends DeviceVersion {
    public DeviceRelease(int value) {
        super(value);
    }
}
