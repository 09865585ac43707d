/*
 * Final subclass that hands its programme and flag to the base unchanged.
 */
package descriptors;

import epg.Programme;

public final class NullableDescriptor extends DescriptorBase {

    public NullableDescriptor(Programme value, boolean isNullable) {
        super(value, isNullable);
    }
}
