/*
 * Holds a serializable color scheme as 48 final String fields, with value-style equals, hashCode
 * and toString over them. The constructor taking seen1 and seen2 is for decoding. It checks that
 * every required field was present, reports gaps against ColorSchemeSerializer's descriptor, and
 * sets absent optional fields to null. The plain constructor takes 34 colors and fills the
 * remaining 14 fields with fixed literals, so objects from the two paths differ wherever optional
 * input was absent. Theme holds one of these as its colorScheme.
 */
package theme;

import app.util.ActionLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The Serializable annotation pairs with the Companion below, whose serializer() hands out
 * ColorSchemeSerializer; the class is open, but equals, hashCode and toString are final.
 */
@Serializable
public class ColorScheme {

    /**
     * Assigned exactly once, in the static initializer, and never changed afterwards; serializer()
     * on it returns ColorSchemeSerializer.INSTANCE.
     */
    public static
    final ColorSchemeCompanion Companion;
    /**
     * Fields are declared alphabetically, while the constructors, equals, hashCode and toString
     * all use the constructors' parameter order. In the decoding constructor, bit n of seen1
     * belongs to the nth parameter after the masks and bit n of seen2 to parameter 32 + n, as the
     * checks there show, so reordering parameters would shift these bits.
     */
    public final String background;
    public final String error;
    public final String errorContainer;
    public final String inverseOnSurface;
    public final String inversePrimary;
    public final String inverseSurface;
    public final String onBackground;
    public final String onError;
    public final String onErrorContainer;
    public final String onPrimary;
    public final String onPrimaryContainer;
    public final String onPrimaryFixed;
    public final String onPrimaryFixedVariant;
    public final String onSecondary;
    public final String onSecondaryContainer;
    public final String onSecondaryFixed;
    public final String onSecondaryFixedVariant;
    public final String onSurface;
    public final String onSurfaceVariant;
    public final String onTertiary;
    public final String onTertiaryContainer;
    public final String onTertiaryFixed;
    public final String onTertiaryFixedVariant;
    public final String outline;
    public final String outlineVariant;
    public final String primary;
    public final String primaryContainer;
    public final String primaryFixed;
    public final String primaryFixedDim;
    /**
     * Required when decoding, since its bit lies inside seen1, yet the plain constructor takes no
     * scrim argument and assigns a literal.
     */
    public final String scrim;
    public final String secondary;
    public final String secondaryContainer;
    public final String secondaryFixed;
    public final String secondaryFixedDim;
    public final String surface;
    public final String surfaceBright;
    public final String surfaceContainer;
    public final String surfaceContainerHigh;
    public final String surfaceContainerHighest;
    public final String surfaceContainerLow;
    public final String surfaceContainerLowest;
    public final String surfaceDim;
    /**
     * surfaceTint and the twelve fields with Fixed in their names are the optional ones: decoding
     * leaves them null when absent, and the plain constructor always gives them literals.
     */
    public final String surfaceTint;
    public final String surfaceVariant;
    public final String tertiary;
    public final String tertiaryContainer;
    public final String tertiaryFixed;
    public final String tertiaryFixedDim;

    static {
        // Runs at class initialisation, so Companion is set before any code can read it.
        Companion = new ColorSchemeCompanion();
    }


    /**
     * Expects one presence bit per field. seen1 covers the first 32 parameters after the masks,
     * primary through surfaceContainerHighest, and seen2 covers the last 16, from bit 0 for
     * surfaceContainerLow to bit 15 for onTertiaryFixedVariant. A full input gives seen1 = -1 and
     * seen2 = 0xFFFF. A clear bit for a required field rejects the call, while a clear bit for an
     * optional field makes it null whatever argument was passed.
     */
    public ColorScheme(int seen1, int seen2, String primary, String onPrimary, String primaryContainer, String onPrimaryContainer, String inversePrimary, String secondary, String onSecondary, String secondaryContainer, String onSecondaryContainer, String tertiary, String onTertiary, String tertiaryContainer, String onTertiaryContainer, String background, String onBackground, String surface, String onSurface, String surfaceVariant, String onSurfaceVariant, String inverseSurface, String inverseOnSurface, String error, String onError, String errorContainer, String onErrorContainer, String outline, String outlineVariant, String scrim, String surfaceBright, String surfaceContainer, String surfaceContainerHigh, String surfaceContainerHighest, String surfaceContainerLow, String surfaceContainerLowest, String surfaceDim, String surfaceTint, String primaryFixed, String primaryFixedDim, String onPrimaryFixed, String onPrimaryFixedVariant, String secondaryFixed, String secondaryFixedDim, String onSecondaryFixed, String onSecondaryFixedVariant, String tertiaryFixed, String tertiaryFixedDim, String onTertiaryFixed, String onTertiaryFixedVariant) {
        // All fields up to surfaceDim are required; the rest are optional
        if (((7 != (seen2 & 7)) | (-1 != seen1))) {
            // Gives the helper both the actual masks and the expected ones, -1 with all 32 bits
            // set and 7 for bits 0 to 2, so it can work out which required fields are missing.
            // Example: input without surfaceDim leaves bit 2 of seen2 clear, say seen2 = 3; 3 & 7
            // is 3, not 7, so this branch runs. Bits above 2 are masked off first, so optional
            // fields never affect the check.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{-1, 7}, ColorSchemeSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws; if it ever returned, throwing null raises
            // NullPointerException, so no object missing required fields is completed.
            throw null;
        }

        // Required values are stored without null checks; the masks have already shown they were
        // present.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;

        // Each optional field keeps its argument only when its own seen2 bit is set. Example:
        // seen2 = 0x0F, bits 0 to 3, keeps surfaceTint because 0x0F & 8 is 8, but sets
        // primaryFixed to null because 0x0F & 0x10 is 0.
        if ((seen2 & 8) == 0) {
            this.surfaceTint = null;
        } else {
            this.surfaceTint = surfaceTint;
        }

        // From here the bits follow parameter order, each field taking the next power of two: 0x10
        // is primaryFixed, 0x20 is primaryFixedDim, and so on.
        if ((seen2 & 0x10) == 0) {
            this.primaryFixed = null;
        } else {
            this.primaryFixed = primaryFixed;
        }

        if ((seen2 & 0x20) == 0) {
            this.primaryFixedDim = null;
        } else {
            this.primaryFixedDim = primaryFixedDim;
        }

        if ((seen2 & 0x40) == 0) {
            this.onPrimaryFixed = null;
        } else {
            this.onPrimaryFixed = onPrimaryFixed;
        }

        if ((seen2 & 0x80) == 0) {
            this.onPrimaryFixedVariant = null;
        } else {
            this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        }

        // 0x100 is bit 8, counted from surfaceContainerLow at bit 0, which makes secondaryFixed
        // the ninth field of seen2's range.
        if ((seen2 & 0x100) == 0) {
            this.secondaryFixed = null;
        } else {
            this.secondaryFixed = secondaryFixed;
        }

        if ((seen2 & 0x200) == 0) {
            this.secondaryFixedDim = null;
        } else {
            this.secondaryFixedDim = secondaryFixedDim;
        }

        if ((seen2 & 0x400) == 0) {
            this.onSecondaryFixed = null;
        } else {
            this.onSecondaryFixed = onSecondaryFixed;
        }

        if ((seen2 & 0x800) == 0) {
            this.onSecondaryFixedVariant = null;
        } else {
            this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        }

        // 0x1000 is bit 12, parameter 32 + 12 = 44, which is tertiaryFixed.
        if ((seen2 & 0x1000) == 0) {
            this.tertiaryFixed = null;
        } else {
            this.tertiaryFixed = tertiaryFixed;
        }

        if ((seen2 & 0x2000) == 0) {
            this.tertiaryFixedDim = null;
        } else {
            this.tertiaryFixedDim = tertiaryFixedDim;
        }

        if ((seen2 & 0x4000) == 0) {
            this.onTertiaryFixed = null;
        } else {
            this.onTertiaryFixed = onTertiaryFixed;
        }

        // Bit 15 is the last one read; any bits above 0x8000 in seen2 are ignored.
        if ((seen2 & 0x8000) == 0) {
            this.onTertiaryFixedVariant = null;
        } else {
            this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        }
    }

    /**
     * Compares all 48 fields in constructor order with Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise calls equals. It returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity check first, so comparing an object with itself skips the field walk.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so null yields false; an instance of a subclass passes and
        // is compared by these fields alone.
        if (!(other instanceof ColorScheme)) {
            return false;
        }

        ColorScheme colorScheme = (ColorScheme) other;
        // A mismatch on primary ends the comparison at once; the order of these checks affects
        // only how soon a difference is found, not the result.
        if (!(Intrinsics.areEqual(this.primary, colorScheme.primary))) {
            return false;
        }

        if (!(Intrinsics.areEqual(this.onPrimary, colorScheme.onPrimary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.primaryContainer, colorScheme.primaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onPrimaryContainer, colorScheme.onPrimaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.inversePrimary, colorScheme.inversePrimary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.secondary, colorScheme.secondary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSecondary, colorScheme.onSecondary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.secondaryContainer, colorScheme.secondaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSecondaryContainer, colorScheme.onSecondaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.tertiary, colorScheme.tertiary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onTertiary, colorScheme.onTertiary))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.tertiaryContainer, colorScheme.tertiaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onTertiaryContainer, colorScheme.onTertiaryContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.background, colorScheme.background))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onBackground, colorScheme.onBackground))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surface, colorScheme.surface))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSurface, colorScheme.onSurface))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceVariant, colorScheme.surfaceVariant))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSurfaceVariant, colorScheme.onSurfaceVariant))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.inverseSurface, colorScheme.inverseSurface))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.inverseOnSurface, colorScheme.inverseOnSurface))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.error, colorScheme.error))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onError, colorScheme.onError))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.errorContainer, colorScheme.errorContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onErrorContainer, colorScheme.onErrorContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.outline, colorScheme.outline))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.outlineVariant, colorScheme.outlineVariant))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.scrim, colorScheme.scrim))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceBright, colorScheme.surfaceBright))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceContainer, colorScheme.surfaceContainer))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceContainerHigh, colorScheme.surfaceContainerHigh))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceContainerHighest, colorScheme.surfaceContainerHighest))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceContainerLow, colorScheme.surfaceContainerLow))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceContainerLowest, colorScheme.surfaceContainerLowest))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.surfaceDim, colorScheme.surfaceDim))) {
            return false;
        }
        // The optional fields follow. A null against a literal counts as different, so a decoded
        // scheme missing them never equals one from the plain constructor with the same core
        // colors.
        if (!(Intrinsics.areEqual(this.surfaceTint, colorScheme.surfaceTint))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.primaryFixed, colorScheme.primaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.primaryFixedDim, colorScheme.primaryFixedDim))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onPrimaryFixed, colorScheme.onPrimaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onPrimaryFixedVariant, colorScheme.onPrimaryFixedVariant))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.secondaryFixed, colorScheme.secondaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.secondaryFixedDim, colorScheme.secondaryFixedDim))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSecondaryFixed, colorScheme.onSecondaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onSecondaryFixedVariant, colorScheme.onSecondaryFixedVariant))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.tertiaryFixed, colorScheme.tertiaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.tertiaryFixedDim, colorScheme.tertiaryFixedDim))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onTertiaryFixed, colorScheme.onTertiaryFixed))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.onTertiaryFixedVariant, colorScheme.onTertiaryFixedVariant))) {
            return false;
        }

        // Reached only when all 48 pairs matched.
        return true;
    }

    /**
     * Folds the fields in the same order as equals, with a factor of 31 between steps. primary
     * starts the hash, the other 34 required fields go through ActionLogger.hashStep, and the
     * optional ones are mixed inline with a null check.
     */
    @Override
    public final int hashCode() {
        // primary is dereferenced directly, so this throws NullPointerException if primary is
        // null.
        int hash = this.primary.hashCode() * 31;
        // Each call receives the running hash, the multiplier 31 and the next field in constructor
        // order.
        hash = ActionLogger.hashStep(hash, 31, this.onPrimary);
        hash = ActionLogger.hashStep(hash, 31, this.primaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.onPrimaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.inversePrimary);
        hash = ActionLogger.hashStep(hash, 31, this.secondary);
        hash = ActionLogger.hashStep(hash, 31, this.onSecondary);
        hash = ActionLogger.hashStep(hash, 31, this.secondaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.onSecondaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.tertiary);
        hash = ActionLogger.hashStep(hash, 31, this.onTertiary);
        hash = ActionLogger.hashStep(hash, 31, this.tertiaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.onTertiaryContainer);
        hash = ActionLogger.hashStep(hash, 31, this.background);
        hash = ActionLogger.hashStep(hash, 31, this.onBackground);
        hash = ActionLogger.hashStep(hash, 31, this.surface);
        hash = ActionLogger.hashStep(hash, 31, this.onSurface);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceVariant);
        hash = ActionLogger.hashStep(hash, 31, this.onSurfaceVariant);
        hash = ActionLogger.hashStep(hash, 31, this.inverseSurface);
        hash = ActionLogger.hashStep(hash, 31, this.inverseOnSurface);
        hash = ActionLogger.hashStep(hash, 31, this.error);
        hash = ActionLogger.hashStep(hash, 31, this.onError);
        hash = ActionLogger.hashStep(hash, 31, this.errorContainer);
        hash = ActionLogger.hashStep(hash, 31, this.onErrorContainer);
        hash = ActionLogger.hashStep(hash, 31, this.outline);
        hash = ActionLogger.hashStep(hash, 31, this.outlineVariant);
        hash = ActionLogger.hashStep(hash, 31, this.scrim);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceBright);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceContainer);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceContainerHigh);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceContainerHighest);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceContainerLow);
        hash = ActionLogger.hashStep(hash, 31, this.surfaceContainerLowest);
        // surfaceDim closes the required fields, the same split the decoding constructor's masks
        // make.
        hash = ActionLogger.hashStep(hash, 31, this.surfaceDim);
        // The optional fields may be null
        hash = (hash + (this.surfaceTint == null ? 0 : this.surfaceTint.hashCode())) * 31;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31. Example: if hash
        // is 5 after surfaceTint's step and primaryFixed is null, this gives (5 + 0) * 31 = 155.
        hash = (hash + (this.primaryFixed == null ? 0 : this.primaryFixed.hashCode())) * 31;
        hash = (hash + (this.primaryFixedDim == null ? 0 : this.primaryFixedDim.hashCode())) * 31;
        hash = (hash + (this.onPrimaryFixed == null ? 0 : this.onPrimaryFixed.hashCode())) * 31;
        hash = (hash + (this.onPrimaryFixedVariant == null ? 0 : this.onPrimaryFixedVariant.hashCode())) * 31;
        hash = (hash + (this.secondaryFixed == null ? 0 : this.secondaryFixed.hashCode())) * 31;
        hash = (hash + (this.secondaryFixedDim == null ? 0 : this.secondaryFixedDim.hashCode())) * 31;
        hash = (hash + (this.onSecondaryFixed == null ? 0 : this.onSecondaryFixed.hashCode())) * 31;
        hash = (hash + (this.onSecondaryFixedVariant == null ? 0 : this.onSecondaryFixedVariant.hashCode())) * 31;
        hash = (hash + (this.tertiaryFixed == null ? 0 : this.tertiaryFixed.hashCode())) * 31;
        hash = (hash + (this.tertiaryFixedDim == null ? 0 : this.tertiaryFixedDim.hashCode())) * 31;
        hash = (hash + (this.onTertiaryFixed == null ? 0 : this.onTertiaryFixed.hashCode())) * 31;
        // The last field is added without a further multiply; values past the int range wrap
        // around, as Java int arithmetic does.
        return hash + (this.onTertiaryFixedVariant == null ? 0 : this.onTertiaryFixedVariant.hashCode());
    }

    /**
     * Produces ColorScheme(primary=..., onPrimary=..., ...) in constructor order; a null optional
     * field appears as the text null, which is what StringBuilder.append writes for a null String.
     */
    @Override
    public final String toString() {
        // The buffer starts with the class name and first label, so each later pair of appends
        // adds a separator with a label, then the value.
        StringBuilder sb = new StringBuilder("ColorScheme(primary=");
        sb.append(this.primary);
        sb.append(", onPrimary=");
        sb.append(this.onPrimary);
        sb.append(", primaryContainer=");
        sb.append(this.primaryContainer);
        sb.append(", onPrimaryContainer=");
        sb.append(this.onPrimaryContainer);
        sb.append(", inversePrimary=");
        sb.append(this.inversePrimary);
        sb.append(", secondary=");
        sb.append(this.secondary);
        sb.append(", onSecondary=");
        sb.append(this.onSecondary);
        sb.append(", secondaryContainer=");
        sb.append(this.secondaryContainer);
        sb.append(", onSecondaryContainer=");
        sb.append(this.onSecondaryContainer);
        sb.append(", tertiary=");
        sb.append(this.tertiary);
        sb.append(", onTertiary=");
        sb.append(this.onTertiary);
        sb.append(", tertiaryContainer=");
        sb.append(this.tertiaryContainer);
        sb.append(", onTertiaryContainer=");
        sb.append(this.onTertiaryContainer);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", onBackground=");
        sb.append(this.onBackground);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", onSurface=");
        sb.append(this.onSurface);
        sb.append(", surfaceVariant=");
        sb.append(this.surfaceVariant);
        sb.append(", onSurfaceVariant=");
        sb.append(this.onSurfaceVariant);
        sb.append(", inverseSurface=");
        sb.append(this.inverseSurface);
        sb.append(", inverseOnSurface=");
        sb.append(this.inverseOnSurface);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", onError=");
        sb.append(this.onError);
        sb.append(", errorContainer=");
        sb.append(this.errorContainer);
        sb.append(", onErrorContainer=");
        sb.append(this.onErrorContainer);
        sb.append(", outline=");
        sb.append(this.outline);
        sb.append(", outlineVariant=");
        sb.append(this.outlineVariant);
        sb.append(", scrim=");
        sb.append(this.scrim);
        sb.append(", surfaceBright=");
        sb.append(this.surfaceBright);
        sb.append(", surfaceContainer=");
        sb.append(this.surfaceContainer);
        sb.append(", surfaceContainerHigh=");
        sb.append(this.surfaceContainerHigh);
        sb.append(", surfaceContainerHighest=");
        sb.append(this.surfaceContainerHighest);
        sb.append(", surfaceContainerLow=");
        sb.append(this.surfaceContainerLow);
        sb.append(", surfaceContainerLowest=");
        sb.append(this.surfaceContainerLowest);
        sb.append(", surfaceDim=");
        sb.append(this.surfaceDim);
        // surfaceTint is the first optional field printed; from here values may be null after
        // decoding.
        sb.append(", surfaceTint=");
        sb.append(this.surfaceTint);
        sb.append(", primaryFixed=");
        sb.append(this.primaryFixed);
        sb.append(", primaryFixedDim=");
        sb.append(this.primaryFixedDim);
        sb.append(", onPrimaryFixed=");
        sb.append(this.onPrimaryFixed);
        sb.append(", onPrimaryFixedVariant=");
        sb.append(this.onPrimaryFixedVariant);
        sb.append(", secondaryFixed=");
        sb.append(this.secondaryFixed);
        sb.append(", secondaryFixedDim=");
        sb.append(this.secondaryFixedDim);
        sb.append(", onSecondaryFixed=");
        sb.append(this.onSecondaryFixed);
        sb.append(", onSecondaryFixedVariant=");
        sb.append(this.onSecondaryFixedVariant);
        sb.append(", tertiaryFixed=");
        sb.append(this.tertiaryFixed);
        sb.append(", tertiaryFixedDim=");
        sb.append(this.tertiaryFixedDim);
        sb.append(", onTertiaryFixed=");
        sb.append(this.onTertiaryFixed);
        sb.append(", onTertiaryFixedVariant=");
        sb.append(this.onTertiaryFixedVariant);
        // Closing parenthesis after onTertiaryFixedVariant, the last field.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes the 34 core colors, with no scrim, in the same relative order as the decoding
     * constructor, and does no null checks. The 14 fields it does not take get literals of '#'
     * plus eight hex digits, so none of those 14 is null.
     */
    public ColorScheme(String primary, String onPrimary, String primaryContainer, String onPrimaryContainer, String inversePrimary, String secondary, String onSecondary, String secondaryContainer, String onSecondaryContainer, String tertiary, String onTertiary, String tertiaryContainer, String onTertiaryContainer, String background, String onBackground, String surface, String onSurface, String surfaceVariant, String onSurfaceVariant, String inverseSurface, String inverseOnSurface, String error, String onError, String errorContainer, String onErrorContainer, String outline, String outlineVariant, String surfaceBright, String surfaceContainer, String surfaceContainerHigh, String surfaceContainerHighest, String surfaceContainerLow, String surfaceContainerLowest, String surfaceDim) {
        // Core values are stored exactly as passed, with no check of their format.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        // scrim is fixed here rather than passed in, although decoding requires it.
        this.scrim = "#FF000000";
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // surfaceTint gets the same literal as scrim and does not follow primary or any other
        // argument.
        this.surfaceTint = "#FF000000";
        // The Fixed defaults are constants and ignore the primary, secondary and tertiary
        // arguments, so changing those colors leaves these twelve unchanged.
        this.primaryFixed = "#FFD3E3FD";
        this.primaryFixedDim = "#FFA8C7FA";
        this.onPrimaryFixed = "#FF041E49";
        this.onPrimaryFixedVariant = "#FF0842A0";
        this.secondaryFixed = "#FFC2E7FF";
        this.secondaryFixedDim = "#FF7FCFFF";
        this.onSecondaryFixed = "#FF001D35";
        this.onSecondaryFixedVariant = "#FF004A77";
        this.tertiaryFixed = "#FFC4EED0";
        this.tertiaryFixedDim = "#FF6DD58C";
        this.onTertiaryFixed = "#FF072711";
        this.onTertiaryFixedVariant = "#FF0F5223";
    }
}
