/*
 * Zero-argument scroll actions over a d0_2 list state. invoke checks c() for ids 0 and 2 and d()
 * for every other id. When the check returns true, it launches a ScrollCoroutine in scope through
 * y_2.s and returns true; otherwise it launches nothing and returns false. All actions built
 * together share the scrolled FloatRef, which each launched ScrollCoroutine receives.
 */
package television.agreement;

import e0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import rc.y_2;

public final class AgreementScrollAction extends FunctionReferenceImpl implements Function0 {
    // Even ids scroll backward, odd ids scroll forward.
    public final int classId;
    public final d0_2 listState;
    public final CoroutineScope scope;
    /**
     * Shared with the other actions and the placement callback from the same agreementContent run.
     */
    public final Ref.FloatRef scrolled;

    public AgreementScrollAction(d0_2 pairHolder, CoroutineScope coroutineScope, Ref.FloatRef floatRef, int i) {
        // The reported name and signature follow the id: 1 and 3 report scrollForward, and every
        // other id reports scrollBackword. Both signatures end in Z, a JVM boolean, which matches
        // the Boolean that invoke returns.
        super(0, Intrinsics.Kotlin.class, i == 1 || i == 3 ? "scrollForward" : "scrollBackword", i == 1 || i == 3 ? "AgreementContent$scrollForward(Landroidx/compose/foundation/lazy/LazyListState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/internal/Ref$FloatRef;)Z" : "AgreementContent$scrollBackword(Landroidx/compose/foundation/lazy/LazyListState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/internal/Ref$FloatRef;)Z", 0);
        this.classId = i;
        this.listState = pairHolder;
        this.scope = coroutineScope;
        this.scrolled = floatRef;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (this.classId) {
            case 0:
                d0_2 pairHolder = this.listState;
                if (pairHolder.c()) {
                    // ScrollCoroutine gets 0 as its last argument for ids 0 and 2, and 1 for the
                    // others.
                    ScrollCoroutine scrollCoroutine = new ScrollCoroutine(pairHolder, this.scrolled, null, 0);
                    y_2.s(this.scope, null, scrollCoroutine, 3);
                    z = true;
                } else {
                    z = false;
                }
                // The result is true only when a coroutine was launched.
                return Boolean.valueOf(z);
            case 1:
                d0_2 pairHolder2 = this.listState;
                if (pairHolder2.d()) {
                    ScrollCoroutine scrollCoroutine2 = new ScrollCoroutine(pairHolder2, this.scrolled, null, 1);
                    y_2.s(this.scope, null, scrollCoroutine2, 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 2:
                d0_2 pairHolder3 = this.listState;
                if (pairHolder3.c()) {
                    ScrollCoroutine scrollCoroutine3 = new ScrollCoroutine(pairHolder3, this.scrolled, null, 0);
                    y_2.s(this.scope, null, scrollCoroutine3, 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Any id above 2 lands here, checks d() and launches with 1.
            default:
                d0_2 pairHolder4 = this.listState;
                if (pairHolder4.d()) {
                    ScrollCoroutine scrollCoroutine4 = new ScrollCoroutine(pairHolder4, this.scrolled, null, 1);
                    y_2.s(this.scope, null, scrollCoroutine4, 3);
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
