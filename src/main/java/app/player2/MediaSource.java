/*
 * Immutable description of what to play: a URL, an AttributeMap of parameters, an optional HTTP
 * request spec and an optional DRM license spec. The masked constructor derives the optional specs
 * from the parameter map, so HTTP and DRM settings can come from specParams alone. copy instead
 * carries over the specs already held. equals compares all four fields.
 */
package app.player2;

import app.http.HttpRequestSpec;
import app.specs.ResultUtils;
import app.tv.util.AppSupport;
import app.uricache.AttributeMap;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSource {
    /**
     * Mask 14 sets bits 2, 4 and 8, which gives a fresh AttributeMap and an HTTP spec derived from
     * it by ResultUtils.httpSpecOf. The DRM spec comes from AppSupport.createDrmLicense. No shown
     * code reads bit 8.
     */
    public static final MediaSource EMPTY = new MediaSource("", null, null, 14);
    public final DrmLicenseSpec drmSpec;
    public final HttpRequestSpec httpSpec;
    public final AttributeMap specParams;
    public final String url;

    public MediaSource(String url, AttributeMap specParams, HttpRequestSpec httpSpec, DrmLicenseSpec drmSpec) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(specParams, "specParams");
        this.url = url;
        this.specParams = specParams;
        this.httpSpec = httpSpec;
        this.drmSpec = drmSpec;
    }

    /**
     * Bit 1 keeps the original URL and bit 4 keeps the original HTTP spec. A clear bit takes the
     * argument, and a URL argument must then be non-null. specParams and drmSpec always come from
     * the original, so a new URL does not re-derive DRM settings from the parameters.
     */
    public static MediaSource copy(MediaSource mediaSource, String url, HttpRequestSpec httpSpec, int i5) {
        if ((i5 & 1) != 0) {
            url = mediaSource.url;
        }
        AttributeMap attributeMap = mediaSource.specParams;
        String str2 = url;
        if ((i5 & 4) != 0) {
            httpSpec = mediaSource.httpSpec;
        }
        mediaSource.getClass();
        Intrinsics.checkNotNullParameter(str2, "url");
        Intrinsics.checkNotNullParameter(attributeMap, "specParams");
        return new MediaSource(str2, attributeMap, httpSpec, mediaSource.drmSpec);
    }

    /** copy under the name the source processors call it by (same default bits). */
    public static MediaSource copyDefault(MediaSource mediaSource, String url, HttpRequestSpec httpSpec, int defaults) {
        return copy(mediaSource, url, httpSpec, defaults);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }
        MediaSource mediaSource = (MediaSource) obj;
        if (!Intrinsics.areEqual(this.url, mediaSource.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specParams, mediaSource.specParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpSpec, mediaSource.httpSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drmSpec, mediaSource.drmSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        hashCode = this.url.hashCode();
        // Hashes specParams through its attributes field rather than through the map object
        // itself.
        int hashCode2 = ((hashCode * 31) + this.specParams.attributes.hashCode()) * 31;
        HttpRequestSpec httpRequestSpec = this.httpSpec;
        int i5 = 0;
        if (httpRequestSpec == null) {
            hashCode = 0;
        } else {
            hashCode = httpRequestSpec.hashCode();
        }
        int i7 = (hashCode2 + hashCode) * 31;
        DrmLicenseSpec drmLicenseSpec = this.drmSpec;
        if (drmLicenseSpec != null) {
            i5 = drmLicenseSpec.hashCode();
        }
        return i7 + i5;
    }

    public final String toString() {
        return "Source(url=" + this.url + ", specParams=" + this.specParams + ", httpSpec=" + this.httpSpec + ", drmSpec=" + this.drmSpec + ")";
    }

    /**
     * Bit 2 swaps in an empty AttributeMap for specParams before the second step derives specs
     * from it.
     */
    public MediaSource(String url, AttributeMap specParams, HttpRequestSpec httpSpec, int i5) {
        this(url, (i5 & 2) != 0 ? new AttributeMap() : specParams, httpSpec, i5, true);
    }

    // Second step of the masked constructor: specParams is already resolved, so the same instance feeds the derived specs.
    private MediaSource(String url, AttributeMap specParams, HttpRequestSpec httpSpec, int i5, boolean paramsResolved) {
        // The DRM spec is always derived from specParams here, whatever the mask. Only the HTTP
        // spec depends on bit 4: without it, the passed httpSpec is kept, even if null.
        this(url, specParams, (i5 & 4) != 0 ? ResultUtils.httpSpecOf(specParams) : httpSpec, AppSupport.createDrmLicense(specParams));
    }
}
