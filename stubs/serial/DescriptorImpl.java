// Stand-in for kotlinx.serialization's SerialDescriptorImpl under this name (the served one keeps its parts
// private): a descriptor with its type-parameter descriptors.
package serial;

public abstract class DescriptorImpl implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[0];
}
