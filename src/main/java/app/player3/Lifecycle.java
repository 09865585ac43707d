/*
 * Binds an owner holder, a Handler2 session and a disposables container under a random
 * per-instance UUID; register adds a closeable to the container, then runs each listener in the
 * closeables list.
 */
package app.player3;

import a8.v_2;


import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.bus2.Handler2;

public final class Lifecycle {
   public static final v_2 factory = new v_2(17);
   public final UUID instanceId = UUID.randomUUID();
   /**
    * Holds listener Runnables; a non-Runnable element makes toArray in register throw
    * ArrayStoreException.
    */
   public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList<>();
   public final ExtractorHolder owner;
   public final Handler2 session;
   public final pd.b_2 disposables;

   public Lifecycle(ExtractorHolder owner, Handler2 session, pd.b_2 disposables) {
      this.owner = owner;
      this.session = session;
      this.disposables = disposables;
   }

   public final void register(AutoCloseable closeable) {
      disposables.add(closeable);
      // notify every listener after the closeable was added
      Runnable[] empty = new Runnable[0];
      // Runs a snapshot, so listener changes made meanwhile apply from the next register.
      Runnable[] listeners = (Runnable[]) closeables.toArray(empty);
      for (Runnable listener : listeners) {
         listener.run();
      }
   }
}
