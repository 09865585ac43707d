/*
 * Final subclass forwarding its programme and nullability flag to the base.
 */
package descriptors;

import epg.Programme;

public final class NonNullDescriptor extends DescriptorBase {

    public NonNullDescriptor(Programme value, boolean isNullable) {
        super(value, isNullable);
    }
}
