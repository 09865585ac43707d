/*
 * Immutable settings for one FTP or FTPS transfer: host, port, login, remote path and whether to
 * use FTPS. equals compares all six fields, hashCode mixes the same six so equal configs hash
 * alike, and toString prints each of them.
 */
package app.fetch2;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;
import helpers.ActionLogger;

public final class FtpConfig {

    public final String host;

    public final int port;

    public final String user;

    public final String password;

    public final String filePath;
    
    public final boolean ftps;

    public FtpConfig(String host, int port, String user, String password, String filePath, boolean ftps) {
      this.host = host;
      this.port = port;
      this.user = user;
      this.password = password;
      this.filePath = filePath;
      this.ftps = ftps;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof FtpConfig)) return false;
    
    FtpConfig config = (FtpConfig)other;
    // areEqual treats two nulls as equal and calls equals otherwise.
    if (!Intrinsics.areEqual(this.host, config.host)) return false;
    
    // Port is an int and compared by value.
    if (this.port != config.port) return false;
    
    if (!Intrinsics.areEqual(this.user, config.user)) return false;
    
    if (!Intrinsics.areEqual(this.password, config.password)) return false;
    
    if (!Intrinsics.areEqual(this.filePath, config.filePath)) return false;
    
    return this.ftps == config.ftps;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in with a factor of 31 in declaration order; ftps adds 1231 when true and
    // 1237 when false, the values Boolean.hashCode uses.
    return ActionLogger.mixHash(ActionLogger.mixHash(ActionLogger.mixHash((this.host.hashCode() * 31 + this.port) * 31, 31, this.user), 31, this.password), 31, this.filePath) + (this.ftps ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Output reads FtpConfig(server=..., port=..., user=..., password=..., filePath=...,
    // ftps=...), with host shown under the label server.
    StringBuilder builder = IteratorErrors.builderWithInt(this.port, "FtpConfig(server=", this.host, ", port=", ", user=");
    ActionLogger.appendAll(builder, this.user, ", password=", this.password, ", filePath=");
    return builder.append(this.filePath).append(", ftps=").append(this.ftps).append(")").toString();
  }
}
