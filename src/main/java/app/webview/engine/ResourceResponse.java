/*
 * Value holding a MIME type and a byte stream that the listener returns to serve an intercepted
 * web request. The text encoding is fixed at UTF-8, matching what SystemWebViewClient passes to
 * the platform.
 */
package app.webview.engine;

import java.io.ByteArrayInputStream;

public final class ResourceResponse {

    public final String mimeType;
    public final ByteArrayInputStream data;

    @Override
    public int hashCode() {
        // 81070450 is the hash of the fixed encoding "UTF-8"
        return (mimeType.hashCode() * 31 + 81070450) * 31 + data.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResourceResponse) {
                ResourceResponse response = (ResourceResponse) other;
                // ByteArrayInputStream keeps Object equality, so two responses are equal only when
                // they share the same stream instance.
                if (mimeType.equals(response.mimeType) && data.equals(response.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ResourceResponse(mimeType=" + mimeType + ", encoding=UTF-8, data=" + data + ")";
    }

    /**
     * The stream is kept as given, so it can be read only once, by whoever serves it.
     */
    public ResourceResponse(String mimeType, ByteArrayInputStream data) {
        this.mimeType = mimeType;
        this.data = data;
    }

}
