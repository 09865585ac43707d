/*
 * ContentProvider whose only work is registering the BasePlugin given to its constructor with
 * BasePlugin.tag during onCreate. query, getType and insert return null, while delete and update
 * return 0, so it exposes no data.
 */
package app.plugin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import gc.j;

import io.sentry.android.core.performance.h_2;

public abstract class PluginProvider extends ContentProvider {
    private final BasePlugin plugin;

    public PluginProvider(BasePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        j.e(uri, "uri");
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        j.e(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        j.e(uri, "uri");
        return null;
    }

    @Override
    public boolean onCreate() {
        // Registration sits between two Sentry performance calls made with this provider.
        h_2.d(this);
        BasePlugin.tag.register(plugin);
        h_2.e(this);
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        j.e(uri, "uri");
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        j.e(uri, "uri");
        return 0;
    }
}
