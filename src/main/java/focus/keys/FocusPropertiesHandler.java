/*
 * Serves two focus callbacks chosen by kind. Kind 0 walks every node registered with the
 * FocusRequester, first the node and its delegates and then its subtree, looking for a
 * FocusTargetNode for which r1.f_2.A returns true; the first such node ends the whole call. If the
 * requester has no nodes, kind 0 prints a warning instead. Other kinds store the requester in
 * FocusHistory.lastFocused whenever the incoming state's b() is true. FocusRestorer installs kind
 * 0 next to its own callback, and a(Object) forwards to invoke, so both interfaces behave the
 * same.
 */
package focus.keys;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import state.FocusHistory;

public final class FocusPropertiesHandler implements Function1, fc.c_2 {
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusPropertiesHandler(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    /** invoke under the name the obfuscated Function1 callers use. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FocusRequester focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((r1.a_2) obj, "<this>");
                // Only the first c entries of the backing array a are read as registered requester
                // nodes.
                c1.e_2 requesterNodes = focusRequester.a;
                int size = requesterNodes.c;
                // With no registered nodes, the call only prints the warning to stdout and returns
                // Unit without throwing.
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                } else {
                    Object[] content = requesterNodes.a;
                    for (int index = 0; index < size; index++) {
                        m1.o_2 requesterNode = (m1.o_2) (FocusRequesterModifierNode) content[index];
                        // Stops at the first focus target (kind 0x400) that saves its focused child.
                        m1.o_2 node = requesterNode.a;
                        c1.e_2 delegates = null;
                        while (node != null) {
                            if (node instanceof FocusTargetNode) {
                                if (r1.f_2.A((FocusTargetNode) node)) {
                                    return unit;
                                }
                            } else if ((node.c & 0x400) != 0 && node instanceof l2.j) {
                                // Example: matching delegates d1, d2 and d3 set node to d1. At d2,
                                // d1 and then d2 are pushed and node becomes null; d3 is then
                                // pushed too, leaving three entries and no current node.
                                int matches = 0;
                                for (m1.o_2 delegate = ((l2.j) node).p; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new c1.e_2(new m1.o_2[16]);
                                            }
                                            if (node != null) {
                                                delegates.b(node);
                                                node = null;
                                            }
                                            delegates.b(delegate);
                                        }
                                    }
                                }
                                // Exactly one match continues with that delegate without touching
                                // the stack. Zero or several matches, or a node that is not a
                                // matching delegating node, fall through to l2.k_2.e for the next
                                // node, and the loop ends once that is null.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = l2.k_2.e(delegates);
                        }
                        // The requester's node must have n set before its children are visited;
                        // otherwise the message is passed to i2.a_2.b before the walk goes on.
                        if (!requesterNode.a.n) {
                            i2.a_2.b("visitChildren called on an unattached node");
                        }
                        // Phase two keeps a stack of branches, seeded with self.f when it is
                        // non-null, or else with whatever l2.k_2.b adds for self.
                        c1.e_2 branches = new c1.e_2(new m1.o_2[16]);
                        m1.o_2 self = requesterNode.a;
                        m1.o_2 firstChild = self.f;
                        if (firstChild == null) {
                            l2.k_2.b(branches, self);
                        } else {
                            branches.b(firstChild);
                        }
                        while (branches.c != 0) {
                            m1.o_2 branch = (m1.o_2) branches.l(branches.c - 1);
                            // The d field is tested for the 0x400 bit. A branch without it is
                            // expanded through l2.k_2.b, and the next stack entry is taken.
                            if ((branch.d & 0x400) == 0) {
                                l2.k_2.b(branches, branch);
                                continue;
                            }
                            // Moves along f to the first node whose c has the 0x400 bit, runs the
                            // same delegate search on it as phase one, then breaks, so later nodes
                            // along f are not visited from this branch.
                            for (; branch != null; branch = branch.f) {
                                if ((branch.c & 0x400) != 0) {
                                    c1.e_2 branchDelegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            // A true result here also returns from invoke,
                                            // skipping every remaining branch and requester node.
                                            if (r1.f_2.A((FocusTargetNode) branch)) {
                                                return unit;
                                            }
                                        } else if ((branch.c & 0x400) != 0 && branch instanceof l2.j) {
                                            int matches = 0;
                                            for (m1.o_2 delegate = ((l2.j) branch).p; delegate != null; delegate = delegate.f) {
                                                if ((delegate.c & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        branch = delegate;
                                                    } else {
                                                        if (branchDelegates == null) {
                                                            branchDelegates = new c1.e_2(new m1.o_2[16]);
                                                        }
                                                        if (branch != null) {
                                                            branchDelegates.b(branch);
                                                            branch = null;
                                                        }
                                                        branchDelegates.b(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        branch = l2.k_2.e(branchDelegates);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached only when no visited target returned true from r1.f_2.A.
                return unit;
            default:
                r1.w_2 it = (r1.w_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only a true b() records the requester; otherwise FocusHistory keeps whichever
                // requester was stored last.
                if (((r1.x_2) it).b()) {
                    FocusRequester previous = FocusHistory.lastFocused;
                    Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
                    // lastFocused is static, so every handler shares it and the latest true event
                    // overwrites it.
                    FocusHistory.lastFocused = focusRequester;
                }
                return unit;
        }
    }
}
