/*
 * Hands a SyncRequest to rc.y_2.s within the stored coroutine scope each time b is called: kind 0
 * builds it with a final argument of 1, any other kind with 0, both with the same repository and
 * handler and null as third argument.
 */
package app.television.screen;

import app.discovery.DiscoveryRepository;
import app.popup2.Handler2;
import kotlin.Unit;

public final class SyncLauncher implements fc.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final DiscoveryRepository $dataHolder$inlined;
    public final Handler2 $callbacks$inlined;

    public SyncLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, DiscoveryRepository discoveryRepository, Handler2 handler2, int kind) {
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$dataHolder$inlined = discoveryRepository;
        this.$callbacks$inlined = handler2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    SyncRequest request = new SyncRequest($dataHolder$inlined, $callbacks$inlined, null, 1);
                    // A fresh request is built on each call, so repeated calls never share one
                    // SyncRequest.
                    rc.y_2.s($scope, null, request, 3);
                    break;
                }
            default:
                {
                    SyncRequest request = new SyncRequest($dataHolder$inlined, $callbacks$inlined, null, 0);
                    rc.y_2.s($scope, null, request, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
