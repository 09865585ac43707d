// Stand-in for a merged suspend lambda of outside libraries under one obfuscated name (a1.l3_2; not served here):
// kind 0 the produceState collection in another context, 1 coil's image request, 10 DataStore's write actor. Only
// their construction is called (by AsyncPipelineContinuation kinds this host does not start), so each completes
// at once.
package a1

import kotlin.coroutines.Continuation

class l3_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(a: Any?, completion: Continuation<*>?, kind: Int) : this(a, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = Unit
}
