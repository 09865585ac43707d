/*
 * A multipurpose holder whose int kind, fixed by the constructor, decides what the three untyped
 * slots first, second and third hold and which of the many implemented methods apply. In kind 6
 * the slots are three scopes, global, isolation and current: lookups try current, then isolation,
 * then global, and collections are merged from all three. In kind 11 they are a root node, a stack
 * of saved nodes and the current node, driven by e/C pushes and pops. Other kinds wrap a context
 * with a TypedArray, a license request sender, a sample reader, credentials, a child-view helper
 * or a delegated property.
 */
package app.util3;

import app.tasks.l3_2;
import app.tasks.p2_2;
import app.tasks.u1_2;

import app.color.k1_2;

import ab.i_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.recyclerview.widget.RecyclerView;

import gc.j;
import gc.l_2;

import i3.m_2;

import i7.e0_2;

import io.sentry.a1_2;
import io.sentry.android.core.v0_2;
import io.sentry.c4;
import io.sentry.d5_2;
import io.sentry.e1_2;
import io.sentry.j1_2;
import io.sentry.k_2;
import io.sentry.l1_2;
import io.sentry.n5_2;
import io.sentry.n6_2;
import io.sentry.protocol.i0_2;
import io.sentry.protocol.v_2;
import io.sentry.v3_2;
import io.sentry.w3_2;
import io.sentry.x3_2;
import io.sentry.x6;
import io.sentry.y2_2;
import io.sentry.y3_2;
import io.sentry.y6_2;

import java.util.concurrent.ConcurrentHashMap;

import j2.l0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k5.a0_2;
import k5.s_2;
import k5.t_2;
import k5.z;

import l2.w1_2;

import m1.o_2;

import n1.p_2;

import org.xmlpull.v1.XmlPullParserException;

import app.buffer.h0_2;
import app.buffer.p0_2;
import app.buffer.x_2;

import u4.q_2;
import u4.r_2;

import app.compat.y_2;

import x4.b0_2;

public class Holder implements e0_2, a1_2, z, a1.d_2 {

    /**
     * Set once by the constructor and read only by clear, clone and toString; every other method
     * casts the slots for one particular kind, so calling it on a holder of another kind fails
     * with a ClassCastException.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public Holder(Object o, Object o1, Object o2, int i) {
        kind = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    /**
     * Builds a kind-12 holder over the styled attributes with defStyleRes 0; the caller must call
     * recycleArray when done and must not read attributes afterwards.
     */
    public static Holder obtainAttributes(Context context, AttributeSet attributeSet, int[] a, int i) {
        return new Holder(context, context.obtainStyledAttributes(attributeSet, a, i, 0));
    }

    @Override
    public byte[] A(t_2 request) throws a0_2 {
        // The URL is request.b with a signedRequest query parameter appended, whose value is
        // b0_2.q applied to request.a; it is sent through the data source from second.q() with a
        // null third argument and no headers.
        String str = request.b + "&signedRequest=" + b0_2.q(request.a);
        return jf.g_2.A(((io.sentry.internal.debugmeta.c_2) second).q(),
                str, null, Collections.EMPTY_MAP);
    }

    @Override
    public void B(String string) {
        // Goes only to the scope chosen by the default scope type, not to all three.
        selectScope(null).B(string);
    }

    @Override
    public void C() {
        // Pops the node saved by the matching e call and makes it current again; an extra call on
        // an empty stack throws IndexOutOfBoundsException.
        ArrayList stack = (ArrayList) second;
        third = stack.remove(stack.size() - 1);
    }

    @Override
    public e1_2 D() {
        // Returns the first result that is not a y2_2, trying current, isolation, then global;
        // global's result is returned even when it is a y2_2.
        e1_2 z = ((a1_2) third).D();
        if (!(z instanceof y2_2)) return z;
        z = ((a1_2) second).D();
        if (!(z instanceof y2_2)) return z;
        return ((a1_2) first).D();
    }

    @Override
    public Map E() {
        // Maps are merged in order global, isolation, current, so a key present in several scopes
        // keeps the current scope's value, e.g. global {a=1} and current {a=2} give {a=2}.
        ConcurrentHashMap<String, String> o = new ConcurrentHashMap<>();
        o.putAll(((a1_2) first).E());
        o.putAll(((a1_2) second).E());
        o.putAll(((a1_2) third).E());
        return o;
    }

    @Override
    public List F() {
        // Lists are concatenated, then sorted by natural order, so their elements must be mutually
        // Comparable.
        CopyOnWriteArrayList o = new CopyOnWriteArrayList<>();
        o.addAll(((a1_2) first).F());
        o.addAll(((a1_2) second).F());
        o.addAll(((a1_2) third).F());
        Collections.sort(o);
        return o;
    }

    @Override
    public List G() {
        // Plain concatenation in order global, isolation, current, with no sorting or duplicate
        // removal.
        CopyOnWriteArrayList<Object> list = new CopyOnWriteArrayList<>();
        list.addAll(((a1_2) first).G());
        list.addAll(((a1_2) second).G());
        list.addAll(((a1_2) third).G());
        return list;
    }

    /**
     * Only the global scope receives the session.
     */
    @Override
    public void H(d5_2 session) {
        ((a1_2) first).H(session);
    }

    @Override
    public io.sentry.protocol.c_2 I() {
        // Wraps the three scopes' results together with the global options' default scope type in
        // one k_2.
        a1_2 global = (a1_2) first;
        return new k_2(global.I(), ((a1_2) second).I(), ((a1_2) third).I(),
                global.k().getDefaultScopeType());
    }

    @Override
    public void J(td.c_2 contextData) {
        selectScope(null).J(contextData);
    }

    @Override
    public td.c_2 K(v3_2 transaction) {
        return selectScope(null).K(transaction);
    }

    @Override
    public String L() {
        // First non-null value, trying current, then isolation, then global.
        String s = ((a1_2) third).L();
        if (s != null) return s;
        s = ((a1_2) second).L();
        if (s != null) return s;
        return ((a1_2) first).L();
    }

    @Override
    public void M(x3_2 processor) {
        selectScope(null).M(processor);
    }

    @Override
    public void N(int i, Object obj) {
        // Children are inserted bottom-up in d(int, Object).
    }

    /**
     * The user is set on all three scopes, unlike most setters here, which go only to the default
     * scope.
     */
    @Override
    public void O(v_2 user) {
        ((a1_2) first).O(user);
        ((a1_2) second).O(user);
        ((a1_2) third).O(user);
    }

    @Override
    public void P() {
        // Does nothing while the root node has no owner.
        Owner owner = ((l2.e0_2) first).n;
        if (owner != null) {
            ((AndroidComposeView) owner).u();
        }
    }

    @Override
    public void Q(l1_2 level) {
        selectScope(null).Q(level);
    }

    @Override
    public List R() {
        // First non-empty list from current, then isolation; global's list is returned as is, even
        // if empty.
        List list = ((a1_2) third).R();
        if (!list.isEmpty()) return list;
        list = ((a1_2) second).R();
        if (!list.isEmpty()) return list;
        return ((a1_2) this.first).R();
    }

    @Override
    public byte[] S(UUID uuid, s_2 request) throws a0_2 {
        // A URL in the request takes precedence; otherwise the default URL given to the
        // constructor is used, and TextUtils.isEmpty treats null and "" alike.
        String str = request.b;
        if (TextUtils.isEmpty(str)) str = (String) this.first;
        // With neither URL present, no request is sent; the failure carries Uri.EMPTY and wraps an
        // IllegalStateException.
        if (TextUtils.isEmpty(str)) {
            Map map = Collections.EMPTY_MAP;
            Uri uri = Uri.EMPTY;
            x4.a_2.n(uri, "The uri must be set.");
            throw new a0_2(new z4.f_2(uri, 1, null, map, 0L, -1L, null, 0), uri, k1_2.g, 0L, new IllegalStateException("No license URL"));
        }
        HashMap<String, String> hashMap = new HashMap<>();
        UUID uuid2 = u4.f_2.e;
        // One UUID gets text/xml plus a SOAPAction header, a second gets application/json, and
        // every other UUID gets application/octet-stream.
        hashMap.put("Content-Type", uuid2.equals(uuid) ? "text/xml" : (u4.f_2.c.equals(uuid) ? "application/json" : "application/octet-stream"));
        if (uuid2.equals(uuid)) hashMap.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
        // The shared header map is copied while holding its own monitor; it is added after the
        // fixed headers, so an entry there with the same name replaces Content-Type.
        synchronized ((HashMap) third) {
            hashMap.putAll((HashMap) third);
        }
        return jf.g_2.A(((io.sentry.internal.debugmeta.c_2) second).q(),
                str, request.a, hashMap);
    }

    @Override
    public i0_2 T() {
        // First non-null result, trying current, then isolation, then global.
        i0_2 propagationContext = ((a1_2) third).T();
        if (propagationContext != null) return propagationContext;
        propagationContext = ((a1_2) second).T();
        if (propagationContext != null) return propagationContext;
        return ((a1_2) first).T();
    }

    @Override
    public List U() {
        // Uses the sorted merge from F, handed to y_2.J0.
        return y_2.J0((CopyOnWriteArrayList) F());
    }

    @Override
    public String V() {
        // First non-null value, trying current, then isolation, then global.
        String s = ((a1_2) third).V();
        if (s != null) return s;
        s = ((a1_2) second).V();
        if (s != null) return s;
        return ((a1_2) first).V();
    }

    /**
     * Rebuilds a message from a parsed template: first holds the literal pieces, one more than the
     * entries in second; second holds a placeholder code per slot; third holds the format string
     * per slot.
     */
    public String formatMessage(long l, String s, long l1, int i) {
        ArrayList<String> arrayList1 = (ArrayList<String>) this.first;
        ArrayList<String> arrayList2 = (ArrayList<String>) third;
        ArrayList<Integer> arrayList3 = (ArrayList<Integer>) second;
        StringBuilder sb = new StringBuilder();
        // Code 1 inserts s, 2 formats l, 3 formats i and 4 formats l1, each with Locale.US; any
        // other code inserts nothing. Example: pieces ["Took ", " ms"], codes [2], formats ["%d"]
        // and l=42 give "Took 42 ms".
        for (int i1 = 0; i1 < arrayList3.size(); i1++) {
            sb.append(arrayList1.get(i1));
            if (arrayList3.get(i1) == 1) {
                sb.append(s);
            } else if (arrayList3.get(i1) == 2) {
                sb.append(String.format(Locale.US, arrayList2.get(i1), l));
            } else if (arrayList3.get(i1) == 3) {
                sb.append(String.format(Locale.US, arrayList2.get(i1), i));
            } else if (arrayList3.get(i1) == 4) {
                sb.append(String.format(Locale.US, arrayList2.get(i1), l1));
            }
        }
        // The trailing piece after the last placeholder; a pieces list not one longer than the
        // codes list throws here or earlier.
        sb.append(arrayList1.get(arrayList3.size()));
        return sb.toString();
    }

    /**
     * This accessor and the other kind-14 getters and setters read or write a field of the
     * converter's a object directly.
     */
    public t1.s_2 getRenderState() {
        return ((v1.b_2) third).a.c;
    }

    /**
     * A referenced resource is resolved through ge.g_2.z with the stored context; the TypedArray's
     * own value is used when the attribute is absent, its id is 0, or that lookup gives null.
     */
    public ColorStateList getColorStateList(int i) {
        TypedArray typedArray = (TypedArray) second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ge.g_2.z((Context) first, resourceId);
                if (colorStateList != null) return colorStateList;
            }
        }
        return typedArray.getColorStateList(i);
    }

    public Object getThird() {
        return third;
    }

    @Override
    public j1_2 a() {
        // First non-null span, trying current, then isolation, then global.
        j1_2 span = ((a1_2) third).a();
        if (span != null) return span;
        span = ((a1_2) second).a();
        if (span != null) return span;
        return ((a1_2) first).a();
    }

    public i3.c_2 getIconState() {
        return ((v1.b_2) third).a.a;
    }

    /**
     * Must run before c: it stores the clock, requests a track of type 5 with the provider's id
     * and announces the initial format kept in first.
     */
    @Override
    public void b(x4.a0_2 clock, b6.s_2 extractorOutput, i7.i0_2 trackOutputProvider) {
        second = clock;
        trackOutputProvider.b();
        trackOutputProvider.d();
        b6.i0_2 trackOutput = extractorOutput.A(trackOutputProvider.c, 5);
        third = trackOutput;
        trackOutput.e((r_2) first);
    }

    /**
     * Like getColorStateList, but a non-zero resource id is always answered through ge.g_2.A, even
     * if that gives null.
     */
    public Drawable getDrawable(int i) {
        TypedArray typedArray = (TypedArray) second;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return ge.g_2.A((Context) first, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    @Override
    public void c(x4.v_2 data) {
        // Fails here if b has not stored a clock yet.
        x4.a_2.m((x4.a0_2) second);
        String unused = b0_2.a;
        x4.a0_2 clock = (x4.a0_2) second;
        long sampleTime;
        // Read under the clock's lock. When clock.c is not the sentinel, the time is c + b, e.g.
        // c=1000 and b=500 give 1500; otherwise clock.d() is used.
        synchronized (clock) {
            long last = clock.c;
            sampleTime = last != -9223372036854775807L ? last + clock.b : clock.d();
        }
        long offset = ((x4.a0_2) second).e();
        // If either value is the sentinel, the payload is dropped without being written.
        if (sampleTime != -9223372036854775807L && offset != -9223372036854775807L) {
            r_2 format = (r_2) this.first;
            // Re-announce the format when the subsample offset changed.
            if (offset != format.s) {
                // The rebuilt format is kept in first, so later samples with the same offset do
                // not announce it again.
                q_2 builder = format.a();
                builder.r = offset;
                r_2 updated = new r_2(builder);
                this.first = updated;
                ((b6.i0_2) third).e(updated);
            }
            // The whole payload becomes one sample with flags 1, offset 0 and no crypto data.
            int size = data.a();
            ((b6.i0_2) third).a(size, data);
            ((b6.i0_2) third).c(sampleTime, 1, size, 0, null);
        }
    }

    public Typeface loadFont(int i, int i2, a6.f_2 callback) {
        // Attributes without a font resource id give null without invoking the callback.
        int resourceId = ((TypedArray) second).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        // A single TypedValue is created lazily and kept in third for reuse by later calls.
        if ((TypedValue) third == null) {
            third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue typedValue = (TypedValue) third;
        ThreadLocal key = r3.k_2.a;
        // A restricted context also gives null without invoking the callback.
        if (context.isRestricted()) return null;
        Resources resources = context.getResources();
        resources.getValue(resourceId, typedValue, true);
        CharSequence charSequence = typedValue.string;
        if (charSequence == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
        }
        String charSequence2 = charSequence.toString();
        // Only values whose path starts with "res/" are loaded; for the rest the callback gets -3.
        if (!charSequence2.startsWith("res/")) {
            callback.i(-3);
            return null;
        }
        int cookie = typedValue.assetCookie;
        r.s_2 s2 = s3.f_2.b;
        // The cache key combines resources, resource id, path, asset cookie and style; on a hit
        // the callback is posted to the main looper and the cached typeface is returned at once.
        Typeface cached = (Typeface) s2.a(s3.f_2.b(resources, resourceId, charSequence2, cookie, i2));
        if (cached != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new o1.b_2(1, callback, cached));
            return cached;
        }
        try {
            // XML values are parsed as a font-family and loaded through s3.f_2.a, which receives
            // the callback; other files are loaded directly and cached only when loading succeeds.
            if (charSequence2.toLowerCase().endsWith(".xml")) {
                r3.d_2 parse = r3.b_2.h(resources.getXml(resourceId), resources);
                if (parse == null) {
                    v0_2.d("ResourcesCompat", "Failed to find font-family tag");
                    callback.i(-3);
                    return null;
                }
                return s3.f_2.a(context, parse, resources, resourceId, charSequence2, typedValue.assetCookie, i2, callback, true);
            }
            int assetCookie = typedValue.assetCookie;
            Typeface h = s3.f_2.a.g0(context, resources, resourceId, charSequence2, i2);
            if (h != null) s2.b(s3.f_2.b(resources, resourceId, charSequence2, assetCookie, i2), h);
            if (h != null) {
                new Handler(Looper.getMainLooper()).post(new o1.b_2(1, callback, h));
            } else {
                callback.i(-3);
            }
            return h;
        } catch (XmlPullParserException e) {
            v0_2.e("ResourcesCompat", "Failed to parse xml resource ".concat(charSequence2), e);
        } catch (IOException e) {
            v0_2.e("ResourcesCompat", "Failed to read xml resource ".concat(charSequence2), e);
        }
        callback.i(-3);
        return null;
    }

    @Override
    public void clear() {
        // Kind 6 clears only the default scope. Every other kind is treated as a node applier: the
        // stack empties, the root becomes current again and n0 runs on the root.
        switch (kind) {
            case 6:
                selectScope(null).clear();
                return;
            default:
                ((ArrayList) second).clear();
                third = first;
                ((l2.e0_2) first).n0();
                return;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Kind 6 gives a new combined holder from clone_2; other kinds fall back to Object.clone.
        switch (kind) {
            case 6:
                return clone_2();
            default:
                return super.clone();
        }
    }

    @Override
    public void d(int i, Object obj) {
        // Inserts into the node that is current at this moment, so the right parent must already
        // be pushed with e.
        l2.e0_2 h = (l2.e0_2) obj;
        ((l2.e0_2) third).N(i, h);
    }

    public m_2 getMetadata() {
        return ((v1.b_2) third).a.b;
    }

    @Override
    public void e(Object entry) {
        ((ArrayList<Object>) second).add(third);
        third = entry;
    }

    public long getCounter() {
        return ((v1.b_2) third).a.d;
    }

    @Override
    public void f(Throwable throwable, y6_2 frames, String type) {
        ((a1_2) first).f(throwable, frames, type);
    }

    /** Picks the scope for the given type, or for the default scope type when none is given. */
    public a1_2 selectScope(c4 scopesStorageType) {
        // An explicit COMBINED type returns this holder. With no type, the global options' default
        // type decides, and any default other than CURRENT, GLOBAL or ISOLATION falls back to the
        // current scope.
        a1_2 isolation = (a1_2) second;
        a1_2 current = (a1_2) third;
        a1_2 global = (a1_2) first;
        if (scopesStorageType != null) switch (scopesStorageType) {
            case GLOBAL: return global;
            case COMBINED: return this;
            case ISOLATION: return isolation;
            case CURRENT: return current;
        }
        switch (global.k().getDefaultScopeType()) {
            case CURRENT: return current;
            case GLOBAL: return global;
            case ISOLATION: return isolation;
        }
        return current;
    }

    @Override
    public void g(io.sentry.g_2 breadcrumb, io.sentry.i0_2 hint) {
        selectScope(null).g(breadcrumb, hint);
    }

    public View getChildView(int i) {
        // Child at index i of the RecyclerView held in the helper's b field; getChildCount2 reads
        // the same view.
        return ((RecyclerView) ((o7.a_2) first).b).getChildAt(i);
    }

    @Override
    public Map getExtras() {
        // Merged like E, so the current scope's value wins for a key present in several scopes.
        ConcurrentHashMap<String, Object> o = new ConcurrentHashMap<>();
        o.putAll(((a1_2) first).getExtras());
        o.putAll(((a1_2) second).getExtras());
        o.putAll(((a1_2) third).getExtras());
        return o;
    }

    @Override
    public io.sentry.protocol.h_2 h() {
        // Derived from the merged feature flags built by r.
        return r().h();
    }

    public int getChildCount2() {
        return ((RecyclerView) ((o7.a_2) first).b).getChildCount();
    }

    @Override
    public v_2 i() {
        // Returns the first value that is not equal to v_2.b, trying current, then isolation;
        // global's value is returned as is.
        v_2 invalidTraceContext = ((a1_2) third).i();
        if (!v_2.b.equals(invalidTraceContext)) return invalidTraceContext;
        invalidTraceContext = ((a1_2) second).i();
        if (!v_2.b.equals(invalidTraceContext)) return invalidTraceContext;
        return ((a1_2) first).i();
    }

    public Object getDelegateValue(Object obj, mc.d_2 property) {
        // The property must be non-null; the value always comes from the state in first, whatever
        // obj is.
        j.e(property, "property");
        return ((u1_2) first).getValue();
    }

    @Override
    public void j(v_2 traceContext) {
        selectScope(null).j(traceContext);
    }

    public boolean isEmptyText() {
        // True only when both the first string and the copied char array are empty.
        return ((String) first).isEmpty() && ((char[]) third).length == 0;
    }

    @Override
    public n6_2 k() {
        // Options always come from the global scope.
        return ((a1_2) first).k();
    }

    @Override
    public l1_2 l() {
        // First non-null result, trying current, then isolation, then global.
        l1_2 currentTransaction = ((a1_2) third).l();
        if (currentTransaction != null) return currentTransaction;
        if ((currentTransaction = ((a1_2) second).l()) != null) return currentTransaction;
        return ((a1_2) first).l();
    }

    public void recycleArray() {
        ((TypedArray) second).recycle();
    }

    @Override
    public void m() {
        l2.e0_2 user = (l2.e0_2) third;
        hk.t_2 sharedInstance = user.S;
        // Reports through i2.a_2.a when the node being reused is not attached.
        if (!user.V()) i2.a_2.a("onReuse is only expected on attached node");
        l3.q_2 o = user.o;
        // An interop view that has lost its parent is added back; otherwise o.f.b() runs instead.
        if (o != null) {
            View view = o.b;
            if (view.getParent() != o) o.addView(view);
            else o.f.b();
        }
        l0_2 r = user.T;
        if (r != null) {
            r.f(false);
        }
        user.t = false;
        // A set c0 flag is only cleared; otherwise three full passes run over the chain from S.f,
        // so every node with n set gets u0 before any gets w0, and w0 before any gets o0.
        if (user.c0) user.c0 = false;
        else {
            o_2 appContainer = (w1_2) user.S.f;
            o_2 appContainer_ = appContainer;
            while (true) {
                if (appContainer_ == null) break;
                if (appContainer_.n) appContainer_.u0();
                appContainer_ = appContainer_.e;
            }
            appContainer_ = appContainer;
            while (true) {
                if (appContainer_ == null) break;
                if (appContainer_.n) appContainer_.w0();
                appContainer_ = appContainer_.e;
            }
            appContainer_ = appContainer;
            while (true) {
                if (appContainer_ == null) break;
                if (appContainer_.n) appContainer_.o0();
                appContainer_ = appContainer_.e;
            }
        }
        int i_ = user.b;
        // A fresh id comes from the shared atomic counter; the owner's node map then drops the old
        // id and maps the new id to this node, so lookups by the old id no longer find it.
        user.b = t2.k_2.a.addAndGet(1);
        Owner h = user.n;
        if (h != null) {
            AndroidComposeView androidComposeView = (AndroidComposeView) h;
            androidComposeView.getLayoutNodes_2().g(i_);
            androidComposeView.getLayoutNodes_2().i(user.b, user);
        }
        // Walks the chain from S.g through the f links, calling n0 on each node.
        for (o_2 i = (o_2) sharedInstance.g; true; i = i.f) {
            if (i == null) break;
            i.n0();
        }
        sharedInstance.r();
        if (sharedInstance.l(8)) user.T();
        l2.e0_2.u0(user);
        h = user.n;
        if (h != null) {
            AndroidComposeView androidComposeView = (AndroidComposeView) h;
            if (AndroidComposeView.e()) {
                n1.d_2 d_ = androidComposeView.S;
                if (d_ != null) {
                    AndroidComposeView androidComposeView1 = d_.c;
                    p_2 p_ = d_.a;
                    x_2 x = d_.h;
                    // The old id is reported with false only if x tracked it; the new id is
                    // tracked and reported with true only when the node's configuration contains
                    // t2.r_2.p.
                    if (x.f(i_)) p_.e(androidComposeView1, i_, false);
                    SemanticsConfiguration configuration = user.H();
                    if (configuration != null && configuration.a.b(t2.r_2.p)) {
                        x.a(user.b);
                        p_.e(androidComposeView1, user.b, true);
                    }
                }
            }
            // Runs whenever an owner is present, whether or not the semantics branch above ran.
            androidComposeView.getRectManager().g(user, true);
        }
    }

    public void register(i_2 i_2) {
        // The entry is indexed under two keys, k2.b and the b of k2.c, in two maps; both puts
        // happen under the write lock so readers holding the read lock see both or neither.
        ab.k_2 k2 = i_2.b;
        ReentrantReadWriteLock lock = (ReentrantReadWriteLock) this.first;
        lock.writeLock().lock();
        try {
            ((HashMap) this.second).put(k2.b, i_2);
            ((HashMap) third).put(((sa.b_2) k2.c).b, i_2);
        }
        finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public x6 n() {
        // Goes to the default scope only.
        return selectScope(null).n();
    }

    public void setRenderState(t1.s_2 renderState) {
        ((v1.b_2) third).a.c = renderState;
    }

    @Override
    public io.sentry.internal.debugmeta.c_2 o() {
        return selectScope(null).o();
    }

    public void setMaterial(i3.c_2 material) {
        ((v1.b_2) third).a.a = material;
    }

    @Override
    public io.sentry.protocol.p_2 p() {
        io.sentry.protocol.p_2 version = ((a1_2) third).p();
        if (version != null) return version;
        if ((version = ((a1_2) second).p()) != null) return version;
        return ((a1_2) first).p();
    }

    public void setMetadata(m_2 metadata) {
        ((v1.b_2) third).a.b = metadata;
    }

    @Override
    public void q() {
        selectScope(null).q();
    }

    public void setCounter(long counter) {
        ((v1.b_2) third).a.d = counter;
    }

    @Override
    public io.sentry.featureflags.b_2 r() {
        // Max feature flags at or below zero, or empty or absent lists in all three scopes, give
        // the shared empty c_2.a; a scope whose flags are not an a_2 counts as having none.
        n6_2 options = ((a1_2) first).k();
        io.sentry.featureflags.b_2 b_2 = ((a1_2) first).r();
        io.sentry.featureflags.b_2 b2_ = ((a1_2) second).r();
        io.sentry.featureflags.b_2 b3_ = ((a1_2) third).r();
        io.sentry.featureflags.c_2 emptyFlags = io.sentry.featureflags.c_2.a;
        int i = options.getMaxFeatureFlags();
        if (i > 0) {
            io.sentry.featureflags.a_2 c = (b_2 instanceof io.sentry.featureflags.a_2 ? (io.sentry.featureflags.a_2) b_2 : null);
            io.sentry.featureflags.a_2 c2 = (b2_ instanceof io.sentry.featureflags.a_2 ? (io.sentry.featureflags.a_2) b2_ : null);
            io.sentry.featureflags.a_2 c3 = (b3_ instanceof io.sentry.featureflags.a_2 ? (io.sentry.featureflags.a_2) b3_ : null);
            CopyOnWriteArrayList list = (c == null ? null : c.a);
            CopyOnWriteArrayList list2 = (c2 == null ? null : c2.a);
            CopyOnWriteArrayList list3 = (c3 == null ? null : c3.a);
            int size = (list == null ? 0 : list.size());
            int size2 = (list2 == null ? 0 : list2.size());
            int size3 = (list3 == null ? 0 : list3.size());
            if (size != 0 || size2 != 0 || size3 != 0) {
                size--;
                size2--;
                size3--;
                // A non-null last entry cannot be cast to the expected flag type.
                if (list != null && size >= 0 && list.get(size) != null) {
                    throw new ClassCastException();
                }
                if (list2 != null && size2 >= 0 && list2.get(size2) != null) {
                    throw new ClassCastException();
                }
                if (list3 != null && size3 >= 0 && list3.get(size3) != null) {
                    throw new ClassCastException();
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(i);
                linkedHashMap.size();
                Collection values = linkedHashMap.values();
                ArrayList arrayList = new ArrayList<>(values);
                Collections.reverse(arrayList);
                CopyOnWriteArrayList flags = new CopyOnWriteArrayList<>(arrayList);
                io.sentry.featureflags.a_2 a_2 = new io.sentry.featureflags.a_2();
                new io.sentry.util.a_2();
                a_2.a = flags;
                return a_2;
            }
        }
        return emptyFlags;
    }

    public void setDelegateValue(Object obj, mc.d_2 property) {
        // Nothing happens when the new value equals the current one by j.a. Otherwise the state is
        // updated first, then l_2.k is told, then an l3_2 task is handed to rc.y_2.s with third's
        // a.
        td.c_2 extractorHolder = (td.c_2) second;
        j.e(property, "property");
        u1_2 state = (u1_2) this.first;
        if (j.a(state.getValue(), obj)) {
            return;
        }
        state.setValue(obj);
        ((l_2) extractorHolder.b).k(obj);
        rc.y_2.s(((hk.e_2) third).a, null, new l3_2(extractorHolder, obj, null, 14), 3);
    }

    @Override
    public void s(int i, int i2, int i3) {
        ((l2.e0_2) third).g0(i, i2, i3);
    }

    @Override
    public void t(int positionStart, int itemCount) {
        ((l2.e0_2) third).o0(positionStart, itemCount);
    }

    @Override
    public String toString() {
        // Kind 0 prints first@second and leaves out the password in third; kind 13 prints the
        // helper in second and the size of the hidden list.
        switch (kind) {
            case 0:
                return a1.a_2.z(new StringBuilder("AuthenticationContext[").append((String) first).append('@'), (String) second, ']');
            case 13:
                return ((be.a_2) second).toString() + ", hidden list:" + ((ArrayList) third).size();
            default:
                return super.toString();
        }
    }

    @Override
    public x6 u() {
        // First non-null result, trying current, then isolation, then global.
        x6 x = ((a1_2) third).u();
        if (x != null) return x;
        x = ((a1_2) second).u();
        if (x != null) return x;
        return ((a1_2) first).u();
    }

    @Override
    public Queue v() {
        // All three scopes' entries are merged and sorted, then placed in a queue from y3_2.b
        // sized by the current scope's max breadcrumbs.
        ArrayList o = new ArrayList<>();
        o.addAll(((a1_2) first).v());
        o.addAll(((a1_2) second).v());
        o.addAll(((a1_2) third).v());
        Collections.sort(o);
        Queue queue = y3_2.b(((a1_2) third).k().getMaxBreadcrumbs());
        queue.addAll(o);
        return queue;
    }

    @Override
    public void w(fc.e_2 getDelegate, Object value) {
        // Hands the slot value from getThird and the new value to getDelegate.i.
        getDelegate.i(getThird(), value);
    }

    @Override
    public n5_2 x() {
        // First non-null result, trying current, then isolation, then global.
        n5_2 transactionInfo = ((a1_2) third).x();
        if (transactionInfo != null) return transactionInfo;
        transactionInfo = ((a1_2) second).x();
        if (transactionInfo != null) return transactionInfo;
        return ((a1_2) first).x();
    }

    @Override
    public td.c_2 y() {
        return selectScope(null).y();
    }

    @Override
    public x6 z(w3_2 value) {
        return selectScope(null).z(value);
    }

    public Holder(String s, char[] array) {
        kind = 0;
        first = s;
        // The char array is copied, so later changes to the caller's array do not reach this
        // holder; second is fixed to "WORKGROUP".
        third = Arrays.copyOf(array, array.length);
        second = "WORKGROUP";
    }

    @Override
    public a1_2 clone_2() {
        // The global scope is shared by the copy, while isolation and current are cloned, so
        // changes to those two in the copy stay separate.
        return new Holder((a1_2) first, ((a1_2) second).clone_2(), ((a1_2) third).clone_2(), 6);
    }

    public Holder(int i) {
        kind = i;
        // Kind 3 gets only a new h0_2 in first, kind 15 leaves every slot null, and every other
        // kind gets three WeakHashMaps.
        switch (i) {
            case 3:
                {
                    long[] emptyGroups = p0_2.a;
                    first = new h0_2();
                    return;
                }
            case 15:
                return;
            default:
                first = new WeakHashMap<>();
                second = new WeakHashMap<>();
                third = new WeakHashMap<>();
                return;
        }
    }

    public Holder(o7.a_2 proxy) {
        kind = 13;
        this.first = proxy;
        // Kind 13 wraps the helper, with a new be.a_2 and an empty hidden list shown by toString.
        second = new be.a_2(7);
        third = new ArrayList<>();
    }

    public Holder(String s) {
        kind = 5;
        q_2 builder = new q_2();
        // The initial format combines a fixed container type with the sample type from s; c later
        // replaces it when the offset changes.
        builder.l = u4.h0_2.p("video/mp2t");
        builder.m = u4.h0_2.p(s);
        first = new r_2(builder);
    }

    public Holder(View view) {
        kind = 1;
        this.first = view;
        // The lazy value in second is created by b3.l_2 with LazyThreadSafetyMode.NONE, so it is
        // not synchronized and should be read from one thread.
        second = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new b3.l_2(0, this));
        third = new o7.a_2(view);
    }

    public Holder(v1.b_2 converter) {
        kind = 14;
        third = converter;
        // Kind 14 keeps the converter in third; the getters and setters above work on it.
        first = new l5.b_2(27, this);
    }

    public Holder(Context context, TypedArray typedArray) {
        // Kind 12 leaves third null; loadFont fills it with a TypedValue on first use.
        kind = 12;
        this.first = context;
        second = typedArray;
    }

    public Holder(String string, io.sentry.internal.debugmeta.c_2 c_2) {
        kind = 10;
        second = c_2;
        this.first = string;
        // The header map in third starts empty and is copied into each license request by S.
        third = new HashMap<>();
    }

    public Holder(l2.e0_2 e) {
        kind = 11;
        this.first = e;
        second = new ArrayList<Object>();
        // The root is both the stored root and the starting current node, so clear can reset third
        // to first.
        third = e;
    }

    /** The state kept by a kind-4 holder (the followed property's value). */
    public final Object getState() {
        return first;
    }

    public Holder(td.c_2 contextProvider, hk.e_2 chatSdk) {
        kind = 4;
        this.second = contextProvider;
        this.third = chatSdk;
        // The state in first is filled from the provider's current value before the p2_2 task is
        // handed to rc.y_2.s.
        first = a1.c_2.r(((l_2) contextProvider.b).get());
        rc.y_2.s(chatSdk.a, null, new p2_2(chatSdk, this, contextProvider, null, 13), 3);
    }
}
