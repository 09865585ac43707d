// Stand-in for Sentry's IScope (obfuscated io.sentry.a1_2; not served here): what a scope holds (transaction, tags,
// contexts, user, level, breadcrumbs, session, propagation context...) as the combined scope reads and writes it.
package io.sentry;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public interface a1_2 {
    void B(String transactionName);

    e1_2 D();

    Map E();

    List F();

    List G();

    void H(d5_2 session);

    io.sentry.protocol.c_2 I();

    void J(td.c_2 propagationContext);

    td.c_2 K(v3_2 callback);

    String L();

    void M(x3_2 eventProcessor);

    void O(io.sentry.protocol.v_2 replayId);

    void Q(l1_2 level);

    List R();

    io.sentry.protocol.i0_2 T();

    List U();

    String V();

    j1_2 a();

    void clear();

    a1_2 clone_2();

    void f(Throwable throwable, y6_2 span, String transactionName);

    void g(g_2 breadcrumb, i0_2 hint);

    Map getExtras();

    io.sentry.protocol.h_2 h();

    io.sentry.protocol.v_2 i();

    void j(io.sentry.protocol.v_2 replayId);

    n6_2 k();

    l1_2 l();

    x6 n();

    io.sentry.internal.debugmeta.c_2 o();

    io.sentry.protocol.p_2 p();

    void q();

    io.sentry.featureflags.b_2 r();

    x6 u();

    Queue v();

    n5_2 x();

    td.c_2 y();

    x6 z(w3_2 callback);
}
