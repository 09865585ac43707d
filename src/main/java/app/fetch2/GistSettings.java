/*
 * Holds the same three fields as GistConfig with the same equals, hashCode and toString logic, but
 * as a separate type, so a GistSettings and a GistConfig never compare equal. Built from a gist
 * id, a token and a filename.
 */
package app.fetch2;

import app.tasks.IteratorErrors;
import kotlin.jvm.internal.Intrinsics;
import helpers.ActionLogger;

public final class GistSettings {
    
        public final String gistId;

        public final String token;

        public final String filename;

        public GistSettings(String gistId, String token, String filename) {
          this.gistId = gistId;
          this.token = token;
          this.filename = filename;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof GistSettings)) return false;

        GistSettings settings = (GistSettings)other;
        // areEqual accepts nulls, treating two nulls as equal.
        if (!Intrinsics.areEqual(this.gistId, settings.gistId)) return false;

        if (!Intrinsics.areEqual(this.token, settings.token)) return false;

        if (!Intrinsics.areEqual(this.filename, settings.filename)) return false;

        return true;
      }

      @Override
      public final int hashCode() {
        // With identical fields a GistSettings and a GistConfig produce the same hashCode, though
        // equals still tells them apart by type.
        int hash = ActionLogger.mixHash(this.gistId.hashCode() * 31, 31, this.token);
        return this.filename.hashCode() + hash;
      }

      @Override
      public final String toString() {
        // The printed label reads "GistSettings", so log lines show which of the two types
        // produced them.
        return IteratorErrors.appendAndBuild(ActionLogger.builderOf("GistSettings(gistId=", this.gistId, ", token=", this.token, ", filename="), this.filename, ")");
      }
    }
