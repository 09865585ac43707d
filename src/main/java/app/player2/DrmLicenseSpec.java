/*
 * Pair of DRM license type and key strings with value equality, a string form, and a two-item
 * parameter list built from the labelled fields.
 */
package app.player2;

import app.compat.AbstractDecoder;
import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DrmLicenseSpec {
    public final String licenseType;
    public final String licenseKey;

    public DrmLicenseSpec(String licenseType, String licenseKey) {
        this.licenseType = licenseType;
        this.licenseKey = licenseKey;
    }

    public final List toParameterList() {
        // Each entry comes from io.sentry.e_2.F given a label and its field, in fixed order: type
        // first, then key.
        return AbstractDecoder.listOfVarargs(new String[]{io.sentry.e_2.F("licenseType=", this.licenseType), io.sentry.e_2.F("licenseKey=", this.licenseKey)});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmLicenseSpec)) {
            return false;
        }
        DrmLicenseSpec drmLicenseSpec = (DrmLicenseSpec) obj;
        if (!Intrinsics.areEqual(this.licenseType, drmLicenseSpec.licenseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseKey, drmLicenseSpec.licenseKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Type hash times 31 plus key hash, in the same field order that equals checks.
        int i5 = (this.licenseType.hashCode() * 31) + this.licenseKey.hashCode();
        return i5;
    }

    public final String toString() {
        // Prints both fields in full, the key included.
        return IteratorErrors.concat("DrmLicenseSpec(licenseType=", this.licenseType, ", licenseKey=", this.licenseKey, ")");
    }
}
