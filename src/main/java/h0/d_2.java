/*
 * Declares d0, taking an e_2 and a p2_2, and i0, mapping an s1.c_2.
 */
package h0;

import app.tasks.p2_2;

public interface d_2 {
    Object d0(e_2 event, p2_2 continuation);
    s1.c_2 i0(s1.c_2 state);
}
