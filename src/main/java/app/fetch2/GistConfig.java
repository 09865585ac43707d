/*
 * Value type for a gist id, an access token and a filename: equals compares all three, hashCode
 * mixes the same three so equal values hash alike, and toString prints each field.
 */
package app.fetch2;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;
import helpers.ActionLogger;

public final class GistConfig {

    public final String gistId;

    public final String token;

    public final String filename;

    public GistConfig(String gistId, String token, String filename) {
      this.gistId = gistId;
      this.token = token;
      this.filename = filename;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof GistConfig)) return false;

    GistConfig config = (GistConfig)other;
    // areEqual treats two nulls as equal and calls equals otherwise.
    if (!Intrinsics.areEqual(this.gistId, config.gistId)) return false;

    if (!Intrinsics.areEqual(this.token, config.token)) return false;

    if (!Intrinsics.areEqual(this.filename, config.filename)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // gistId and token are chained with factor 31; filename's hash is added last with no further
    // multiply.
    int hash = ActionLogger.mixHash(this.gistId.hashCode() * 31, 31, this.token);
    return this.filename.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // Output reads GistConfig(gistId=..., token=..., filename=...).
    return IteratorErrors.appendAndBuild(ActionLogger.builderOf("GistConfig(gistId=", this.gistId, ", token=", this.token, ", filename="), this.filename, ")");
  }
}
