package app.server2

import app.compat.AppContext
import app.discovery.JsonCodec
import app.httpserver.HttpRequestParser
import app.httpserver.HttpResponseHolder
import app.jsbridge.QuickJsEvaluator
import app.logging2.LogPersistence
import app.settings3.AppSettings
import app.settings3.PartialSettings
import app.sync2.SyncManager
import fi.iki.elonen.NanoHTTPD
import java.io.File
import java.io.FileInputStream
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Handles one external API endpoint
 */
class RouteHandler(private val kind: Int) : app.httpserver.RouteHandler {

    companion object {
        val LOG_FILE: RouteHandler = RouteHandler(0)
        val CONFIGS: RouteHandler = RouteHandler(1)
        val CONFIG_VALUE: RouteHandler = RouteHandler(2)
        val INDEX_PAGE: RouteHandler = RouteHandler(3)
        val STATIC_ASSET: RouteHandler = RouteHandler(4)
        val QUERY: RouteHandler = RouteHandler(5)
        val SNAPSHOT: RouteHandler = RouteHandler(6)
        val DECODE: RouteHandler = RouteHandler(7)
        val UPLOAD_FILE: RouteHandler = RouteHandler(8)
    }

    override suspend fun handle(request: HttpRequestParser, response: HttpResponseHolder): HttpResponseHolder =
        when (kind) {
            /**
             * Serve the log file for download
             */
            0 -> {
                val params = request.getParameterMap()
                // Quotes and line breaks would break out of the header value
                val fileName = (params.get("filename") ?: "logs.txt").replace(Regex("[\\r\\n\"]"), "_")
                val logPath = LogPersistence.all().firstNotNullOfOrNull { it.logFile }
                response.also {
                    it.response = if (logPath != null && logPath.exists()) {
                        val stream = FileInputStream(logPath)
                        NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.OK,
                            "application/octet-stream",
                            stream,
                            stream.available().toLong(),
                        ).also { logResponse ->
                            logResponse.addHeader("Content-Disposition", "attachment; filename=\"$fileName\"")
                        }
                    } else {
                        NanoHTTPD.newFixedLengthResponse(
                            NanoHTTPD.Response.Status.INTERNAL_ERROR,
                            NanoHTTPD.MIME_PLAINTEXT,
                            "Log file not found",
                        )
                    }
                }
            }

            /**
             * Serve all configuration values
             */
            1 -> {
                val settings = AppSettings.loadSnapshot()
                response.also {
                    it.setText(JsonCodec.runLabeled("JSON encode") { Json.encodeToString(settings) })
                }
            }

            /**
             * Gets or sets a single configuration value of the given name
             */
            2 -> {
                val configName = request.request.uri.removePrefix("/api/configs/")
                val configValueStr = request.getParameterMap().let { it.get("value") ?: it.get("v") }
                if (configValueStr != null) {
                    val partialJson = """{"$configName": $configValueStr}"""
                    val settings = JsonCodec.runLabeled("JSON decode") { Json.decodeFromString<PartialSettings>(partialJson) }
                    AppSettings.applyPartial(settings)
                }
                val settings = AppSettings.loadSnapshot()
                response.also {
                    it.setText(
                        JsonCodec.runLabeled("JSON encode Element") { Json.encodeToJsonElement(settings) }
                            .jsonObject[configName].toString()
                    )
                }
            }

            /**
             * Index page
             */
            3 -> {
                response.also {
                    val stream = AppContext.assets.open("main_http_server/index.html")
                    it.response = NanoHTTPD.newFixedLengthResponse(
                        NanoHTTPD.Response.Status.OK,
                        "text/html",
                        stream,
                        stream.available().toLong(),
                    )
                }
            }

            /**
             * Asset page
             */
            4 -> {
                val assetUrl = request.request.uri.removePrefix("/").replace("assets/", "main_http_server/")
                val fileType = assetUrl.let {
                    when {
                        it.endsWith(".css") -> "text/css"
                        it.endsWith(".js") -> "application/javascript"
                        it.endsWith(".png") -> "image/png"
                        it.endsWith(".jpg") || it.endsWith(".jpeg") -> "image/jpeg"
                        it.endsWith(".gif") -> "image/gif"
                        else -> "application/octet-stream"
                    }
                }
                response.also {
                    val stream = AppContext.assets.open(assetUrl)
                    it.response = NanoHTTPD.newFixedLengthResponse(
                        NanoHTTPD.Response.Status.OK,
                        fileType,
                        stream,
                        stream.available().toLong(),
                    )
                }
            }

            /**
             * Runs the request body as a script with the request parameters
             */
            5 -> {
                val queryJs = request.readBodyText()
                val queryParams = request.getParameterMap()

                val resultCode = QuickJsEvaluator.runScript(
                    jsCode = queryJs,
                    inputParams = { queryParams },
                )

                response.also {
                    it.setText(resultCode.toString())
                }
            }

            /**
             * Snapshot sync endpoint for getting snapshots
             */
            6 -> {
                val params = request.getParameterMap()
                val includeLogs = params.get("all")?.toBoolean() ?: false

                // Collect the local data to be synced
                val json = SyncManager.fetchAll(includeLog = includeLogs)

                // Send the encoded JSON as the response
                response.also { it.setText(JsonCodec.runLabeled("JSON encode") { Json.encodeToString(json) }) }
            }

            /**
             * Applies settings sent in the request body
             */
            7 -> {
                val body = request.readBodyText()
                val decodedJson = JsonCodec.runLabeled("JSON decode") { Json.decodeFromString<PartialSettings>(body) }
                AppSettings.applyPartial(decodedJson)
                response.also { it.setOk() }
            }

            /**
             * Stores an uploaded file and returns its path
             */
            else -> {
                val uploadedFilePath = request.parseBody().getValue("file")

                val destPath = File(AppContext.filesDir, "upload/" + System.currentTimeMillis()).also {
                    it.parentFile?.mkdirs()
                }
                File(uploadedFilePath).copyTo(destPath)

                response.also { it.setText(destPath.absolutePath) }
            }
        }
}
