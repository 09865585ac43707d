/*
 * Builds and runs focus-restoring callbacks around a FocusRequester. A non-zero kind is applied to
 * FocusProperties: it installs a kind-0 FocusRestorer through b and a kind-0
 * FocusPropertiesHandler through c, all around the same requester. Kind 0 walks each node
 * registered with the requester, first the node and its delegates and then its subtree, looking
 * for a FocusTargetNode for which r1.f_2.z returns true. If none does, or the requester has no
 * nodes, it gets a fallback requester from requesterProvider and requests focus on it, logging at
 * verbose level if that throws.
 */
package focus.keys;

import android.util.Log;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRestorer implements Function1 {
    public final int kind;
    public final FocusRequester focusRequester;
    /**
     * Invoked only when the search finds nothing, and called again on each such failure rather
     * than cached.
     */
    public final Function0 requesterProvider;
    /**
     * Appended after "saveFocusRestorer: " in the log message, so a failed fallback request shows
     * which caller it came from.
     */
    public final String label;

    public FocusRestorer(FocusRequester focusRequester, Function0 requesterProvider, String label, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.requesterProvider = requesterProvider;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((r1.a_2) obj, "<this>");
                c1.e_2 requesterNodes = this.focusRequester.a;
                int size = requesterNodes.c;
                // Set only when z returns true, and the sole input to the fallback decision below.
                boolean restored = false;
                // With no registered nodes, the warning is printed and restored stays false, so
                // the fallback still runs.
                if (size == 0) {
                    System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                } else {
                    Object[] content = requesterNodes.a;
                    for (int index = 0; index < size; index++) {
                        m1.o_2 requesterNode = (m1.o_2) (FocusRequesterModifierNode) content[index];
                        // Looks at the node itself (with its delegates), then at its children,
                        // for a focus target (kind 0x400) that restores its focused child.
                        search:
                        {
                            // Phase one starts at the requester's own node and follows single
                            // matching delegates in place; several matches are moved onto the
                            // delegates stack, which l2.k_2.e draws from.
                            m1.o_2 node = requesterNode.a;
                            c1.e_2 delegates = null;
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    if (r1.f_2.z((FocusTargetNode) node)) {
                                        restored = true;
                                        // break search leaves only this requester node's block.
                                        // The outer loop still searches the remaining nodes and
                                        // may call z on them, and restored stays true once set.
                                        break search;
                                    }
                                } else if ((node.c & 0x400) != 0 && node instanceof l2.j) {
                                    // Example: matching delegates d1 and d2 set node to d1, then
                                    // push d1 and d2 and leave node null, so the next candidate
                                    // comes from the stack.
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
                                    // One match continues with that delegate. Otherwise l2.k_2.e
                                    // supplies the next node, and the walk ends once it is null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = l2.k_2.e(delegates);
                            }
                            // The requester's node must have n set before its children are
                            // visited; otherwise the message goes to i2.a_2.b.
                            if (!requesterNode.a.n) {
                                i2.a_2.b("visitChildren called on an unattached node");
                            }
                            // Phase two seeds a branch stack with self.f when it exists, or else
                            // with what l2.k_2.b adds for self.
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
                                // Branches whose d field lacks the 0x400 bit are expanded through
                                // l2.k_2.b instead of searched.
                                if ((branch.d & 0x400) == 0) {
                                    l2.k_2.b(branches, branch);
                                    continue;
                                }
                                // Moves along f to the first node whose c has the 0x400 bit, runs
                                // the delegate search on it, then breaks, so later nodes along f
                                // are not visited from this branch.
                                for (; branch != null; branch = branch.f) {
                                    if ((branch.c & 0x400) != 0) {
                                        c1.e_2 branchDelegates = null;
                                        while (branch != null) {
                                            if (branch instanceof FocusTargetNode) {
                                                if (r1.f_2.z((FocusTargetNode) branch)) {
                                                    restored = true;
                                                    break search;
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
                }
                // The fallback runs only when no node of any registered requester returned true
                // from z.
                if (!restored) {
                    // The provider must return a non-null FocusRequester. The cast and
                    // checkNotNullParameter run before the try block, so their failures are not
                    // caught.
                    FocusRequester fallbackRequester = (FocusRequester) this.requesterProvider.invoke();
                    String message = "saveFocusRestorer: ".concat(this.label);
                    Intrinsics.checkNotNullParameter(fallbackRequester, "<this>");
                    // Only an Exception from FocusRequester.b is caught and logged under the tag
                    // FocusRequester, and the callback still returns Unit.
                    try {
                        FocusRequester.b(fallbackRequester);
                    } catch (Exception e) {
                        Log.v("FocusRequester", "Failed to request focus: " + message);
                    }
                }
                return unit;
            default:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester requester = this.focusRequester;
                // Each properties call creates fresh callbacks. The FocusPropertiesHandler shares
                // the requester but not the provider or label.
                focusProperties.b(new FocusRestorer(requester, this.requesterProvider, this.label, 0));
                focusProperties.c(new FocusPropertiesHandler(requester, 0));
                return unit;
        }
    }
}
