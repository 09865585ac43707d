// Stand-in for profileinstaller's DiagnosticsCallback (obfuscated v5.d_2; not served here): j on the diagnostic that
// the profile is compressed, l on a result code with its data.
package v5;

public interface d_2 {
    void j();

    void l(int code, Object data);
}
