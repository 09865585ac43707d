/*
 * Holds either cookies parsed from request headers or a stack of activity intents, chosen by the
 * constructor and recorded in mode. In mode 0, holder is a name-to-value map and iteration yields
 * cookie names. In mode 1, holder is a Context and iteration yields the queued intents. Intents
 * are queued behind their parent chain and then launched together as one task stack.
 */
package app.server;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.tasks.IteratorErrors;
import app.util2.ComposeUtilsKt;

import io.sentry.android.core.v0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class IntentStack implements Iterable {
    public final int mode;
    public final ArrayList intents;
    public final Object holder;

    public IntentStack(HashMap<String, String> cookieHeader) {
        this.mode = 0;
        this.holder = new HashMap();
        this.intents = new ArrayList<>();
        // Only the lowercase "cookie" key is read, and with none the map stays empty. For "a=1;
        // b=2; c=x=y", a and b are stored, while c is dropped because it splits into three parts.
        String raw = cookieHeader.get("cookie");
        if (raw != null) {
            String[] split = raw.split(";");
            for (String str : split) {
                String[] split2 = str.trim().split("=");
                if (split2.length == 2) {
                    ((HashMap) this.holder).put(split2[0], split2[1]);
                }
            }
        }
    }

    public IntentStack(Context context) {
        this.mode = 1;
        this.intents = new ArrayList<>();
        this.holder = context;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return ((HashMap) holder).keySet().iterator();
            default:
                return intents.iterator();
        }
    }

    public void addIntentWithParents(Intent nextIntent) {
        // Valid only for the Context-based instance; a map holder would fail this cast.
        Context context = (Context) holder;
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            // Each parent is inserted at this same index, so more distant parents land before
            // nearer ones and the chain reads from the root down, followed by nextIntent. If no
            // target resolves, nextIntent is still appended alone.
            int insertAt = intents.size();
            try {
                Intent parentIntent;
                ComponentName parent = target;
                while ((parentIntent = ComposeUtilsKt.resolveParentIntent(context, parent)) != null) {
                    intents.add(insertAt, parentIntent);
                    parent = parentIntent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A bad parent name is logged and then rethrown as IllegalArgumentException, which
                // leaves any parents already inserted in the list.
                v0_2.d("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }
        intents.add(nextIntent);
    }

    public void startActivities2() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        // The first intent is replaced by a flagged copy, so the intent stored in the list is left
        // unchanged.
        Intent[] intents = (Intent[]) this.intents.toArray(new Intent[0]);
        intents[0] = new Intent(intents[0]).addFlags(268484608);
        ((Context) holder).startActivities(intents, null);
    }

    public void checkEmpty() {
        Iterator iterator = intents.iterator();
        if (iterator.hasNext()) {
            throw IteratorErrors.removeAllErrors(iterator);
        }
    }
}
