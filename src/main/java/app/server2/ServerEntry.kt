package app.server2

import app.compat.AppContext
import app.httpserver.HttpRequestParser
import app.httpserver.HttpResponseHolder
import app.httpserver.HttpServerBase
import app.jsbridge.QuickJsEvaluator
import app.httpserver.RouteHandler as HttpRouteHandler
import app.tasks.AsyncPipelineContinuation
import discovery.ServiceAdvertiser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The app's HTTP server ("MainHttpServer"): a phone or another TV reads and pushes settings, sync
 * data and files through these routes, and the web page under / calls them.
 */
class ServerEntry : HttpServerBase() {

    /**
     * Runs once the router listens (and again after a retry on a free port); adding a route again
     * only replaces its handler.
     */
    override fun start() {
        addGet("/|/index\\.html", RouteHandler.INDEX_PAGE)
        addGet("/assets/.+", RouteHandler.STATIC_ASSET)
        addGet("/api/logs", RouteHandler.LOG_FILE)
        addGet("/api/configs", RouteHandler.CONFIGS)
        addPost("/api/configs", RouteHandler.DECODE)
        addGet("/api/configs/[^/]+", RouteHandler.CONFIG_VALUE)
        addGet("/api/sync", RouteHandler.SNAPSHOT)
        addPost("/api/sync", syncApply)
        addPost("/api/query", RouteHandler.QUERY)
        addPost("/api/upload", RouteHandler.UPLOAD_FILE)
        addPost("/api/input", inputText)
        // Other TVs find this server by mDNS, under the device name and port (DeviceDiscovery browses for it).
        GlobalScope.launch(Dispatchers.IO) { AsyncPipelineContinuation(context, AppContext.deviceName, port, ServiceAdvertiser.SERVICE_TYPE)(this) }
    }

    /** A posted SyncResult is applied on this device. */
    private val syncApply = object : HttpRouteHandler {
        override suspend fun handle(request: HttpRequestParser, response: HttpResponseHolder): HttpResponseHolder =
            decodeContinuation(request, response)
    }

    /** The posted text goes to each input dialog that is open (see connections). */
    private val inputText = object : HttpRouteHandler {
        override suspend fun handle(request: HttpRequestParser, response: HttpResponseHolder): HttpResponseHolder {
            val text = request.readBodyText()
            @Suppress("UNCHECKED_CAST")
            connections.toList().forEach { (it as (Any?) -> Any?).invoke(text) }
            response.setOk()
            return response
        }
    }
}

/** Runs the script with the map that [inputParams] gives as its global `params`. */
suspend fun QuickJsEvaluator.runScript(jsCode: String, inputParams: () -> Map<String, String>): Any? =
    runScript(jsCode) { it.injectParams(LinkedHashMap(inputParams())) }
