// Stand-in for smbj's StatusHandler under this name (not served here): isAcceptable(status) tells whether an SMB
// NT status code counts as success.
package status;

public interface StatusCheck {
    boolean isAcceptable(long status);
}
