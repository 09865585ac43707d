/*
 * Runs one JavaScript source in a fresh QuickJS context per call and returns its value, suspending
 * until a returned promise settles. Each run loads the bridge scripts, console and module loader,
 * lets the caller inject parameters, evaluates, and destroys the context in finally, after any
 * awaited promise is done.
 */
package app.jsbridge

import app.logging2.AppLogger
import com.whl.quickjs.android.QuickJSLoader
import com.whl.quickjs.wrapper.JSObject
import com.whl.quickjs.wrapper.QuickJSContext
import kotlinx.coroutines.suspendCancellableCoroutine

object QuickJsEvaluator {

    init {
        QuickJSLoader.init()
    }

    @JvmField val logger = AppLogger("JavaScript")

    suspend fun awaitPromise(promise: Any): Any? {
        // Plain values and objects without a then function come back unchanged; only a thenable
        // suspends, handing the continuation to then with tag 0 and to catch with tag 1.
        if (promise !is JSObject) return promise

        val then = promise.getJSFunction("then")
        val catchFn = promise.getJSFunction("catch")
        if (then == null) return promise
        return suspendCancellableCoroutine { cont ->
            // 第二个参数区分 then(0) 与 catch(1) 回调
            then.call(JsCallFunctionAdapter(cont, 0))
            catchFn?.call(JsCallFunctionAdapter(cont, 1))
        }
    }

    suspend fun evaluate2(script: String) = runScript(script) { }

    /** The same run, under the name the self-tests call. */
    suspend fun evaluate(script: String) = runScript(script) { }

    suspend fun runScript(script: String, setup: (JsParamsInjector) -> Unit): Any? {
        val ctx = QuickJSContext.create()
        try {
            JsBridge.REGISTRY.loadScripts(ctx)
            ctx.setConsole(JsConsoleBridge())
            ctx.setModuleLoader(JsModuleLoader(ctx))
            val inject = JsParamsInjector(ctx)
            setup(inject)

            // Source starting with import or export runs as module main.js, which must export
            // main; a second module calls it and stores the result on globalThis.__result for
            // awaiting.
            if(script.startsWith("import ") || script.startsWith("export ")){
                ctx.evaluateModule(script, "main.js")
                ctx.evaluateModule("import { main } from 'main.js'; globalThis.__result = main();")
                return awaitPromise(ctx.getGlobalObject().getProperty("__result"))
            }
            return awaitPromise(ctx.evaluate(script))
        } catch (e: Exception) {
            // Logged and rethrown, so callers still see the failure while finally still destroys
            // the context.
            logger.error("JavaScript evaluation error", e)
            throw e
        }finally {
            ctx.destroy()
        }
    }
}
