// Stand-in for androidx.core's FontRequest (fonts.FontQuery; not served here): the provider authority and package,
// the query and the certificates the provider must be signed with.
package fonts;

public class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List<?> certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, java.util.List<?> certificates,
            Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
