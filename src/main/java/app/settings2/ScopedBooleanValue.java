/*
 * Thin DescriptorBase subclass that forwards a Programme and boolean to super.
 */
package app.settings2;

import descriptors.DescriptorBase;
import epg.Programme;

public final class ScopedBooleanValue extends DescriptorBase {

    public ScopedBooleanValue(Programme programme, boolean auto) {
        super(programme, auto);
    }
}
