package app.catchup2

import app.channel.ChannelSource
import app.epg.EpgProgrammeReservation
import app.settings2.SharedInstance
import app.television.state.EpgChannelSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import top.fenvevik.yykm.television.AppStart
import java.io.File
import java.time.format.DateTimeFormatter

/** The programme guide of a playlist's channels, loaded as the app's start loads it. */
@RunWith(RobolectricTestRunner::class)
class EpgTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        // A fresh install: Robolectric keeps the settings another test left in the one AppConfig; the start reads them.
        app.settings2.FreshSettings.reset(RuntimeEnvironment.getApplication())
        AppStart.providers()
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    private fun playlist(header: String, epgUris: List<String> = emptyList(), name: String = "Test"): ChannelSource {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "list${System.nanoTime()}.m3u")
        file.writeText(
            "#EXTM3U $header\n#EXTINF:-1 group-title=\"News\",CCTV1\nhttp://127.0.0.1/1.m3u8\n" +
                "#EXTINF:-1 group-title=\"News\",CCTV2\nhttp://127.0.0.1/2.m3u8\n"
        )
        return ChannelSource(name, "file://" + file.absolutePath, epgUris)
    }

    /** Starts the app's services for [sources] once the first one's channels have loaded. */
    private fun channels(vararg sources: ChannelSource) = runBlocking {
        SharedInstance.instance?.scope?.cancel() // one hub, as in one process: the last one loads nothing of this source
        io.sentry.hints.j.q().setChannelSourceList(arrayListOf(*sources))
        SharedInstance.instance = SharedInstance()
        for (i in 0 until 600) {
            if (!current().isNullOrEmpty()) break
            Thread.sleep(50)
        }
    }

    /** The hub's source node as it holds it now (the start may replace its nodes). */
    private fun repository(index: Int = 0) = SharedInstance.instance.getChannels()?.getOrNull(index) as CatchupRepository?

    /** The channels of the hub's source node as it holds them now. */
    private suspend fun current(index: Int = 0): Map<String, EpgChannelSource>? {
        val groups = repository(index)?.loadPrograms(false, false)
        return groups?.flatMap { it.fetchPrograms().orEmpty() }?.associateBy { it.name }
    }

    @Test
    fun xmltvGuideOfThePlaylistGivesCurrentAndNextProgramme() {
        // A reservation that has started is pruned when the app's config starts; an upcoming one stays.
        val now = System.currentTimeMillis()
        val pos = app.channel.ChannelPos("Test", "News", "CCTV1", false, false)
        val soon = EpgProgrammeReservation(pos, epg.Programme(now + 3_600_000, now + 7_200_000, "Soon", null))
        io.sentry.hints.j.q().setEpgProgrammeReservationList(
            arrayListOf(EpgProgrammeReservation(pos, epg.Programme(now - 7_200_000, now - 3_600_000, "Old", null)), soon))
        app.settings2.AppConfig.instance = null // the app starts again
        assertEquals(listOf(soon), io.sentry.hints.j.q().getEpgProgrammeReservationList())

        val ten = java.time.LocalDate.now().atTime(10, 0).atZone(java.time.ZoneId.systemDefault())
        val f = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")
        fun at(h: Long) = ten.plusHours(h).toInstant().toEpochMilli()
        fun p(ch: String, from: Long, to: Long, title: String, desc: String) =
            "<programme channel=\"$ch\" start=\"${ten.plusHours(from).format(f)}\" stop=\"${ten.plusHours(to).format(f)}\">" +
                "<title>$title</title><desc>$desc</desc></programme>"
        val guide = MockResponse().setBody(
            "<?xml version=\"1.0\"?><tv><channel id=\"1\"><display-name>CCTV1</display-name></channel>" +
                "<channel id=\"2\"><display-name>CCTV2</display-name></channel>" +
                p("1", -1, 0, "Early", "-") + p("1", 0, 1, "News", "News") + p("1", 1, 2, "Film", "A film") +
                p("2", 0, 2, "Sport", "-") + p("2", 2, 3, "Music", "-") + p("3", 0, 1, "Stray", "-") + "</tv>")
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = guide
        }
        // The guide marks a reserved programme.
        val film = EpgProgrammeReservation(pos, epg.Programme(at(1), at(2), "Film", "A film"))
        io.sentry.hints.j.q().setEpgProgrammeReservationList(arrayListOf(film))
        channels(playlist("x-tvg-url=\"${server.url("/epg.xml")}\""))
        val (current, next) = awaitProgramme("CCTV1", at(0) + 1_800_000)
        assertEquals(epg.Programme(at(0), at(1), "News", null), current.value)
        assertEquals("Film", next?.value?.title)
        assertEquals(listOf(false, true), listOf(current.isNullable, next!!.isNullable))
        assertEquals("Sport", awaitProgramme("CCTV2", at(1)).first.value.title)
    }

    @Test
    fun diypJsonSourceGivesTheProgrammeOfItsDay() {
        val today = java.time.LocalDate.now().toString()
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                val date = url.queryParameter("date")
                val entries = if (date == today && url.queryParameter("ch") == "CCTV2")
                    "{\"start\":\"00:00\",\"end\":\"12:00\",\"title\":\"Morning\",\"desc\":\"\"}," +
                        "{\"start\":\"12:00\",\"end\":\"23:59\",\"title\":\"Evening\"}" else ""
                return MockResponse().setBody("{\"date\":\"$date\",\"epg_data\":[$entries]}")
            }
        }
        channels(playlist("", listOf(server.url("/diyp").toString() + "?ch={name}&date={date}")))
        val noon = java.time.LocalDate.now().atTime(12, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val (current, next) = awaitProgramme("CCTV2", noon)
        assertEquals("Evening", current.value.title)
        assertEquals(null, next?.value?.title)
    }

    @Test
    fun aSlowGuideDoesNotHoldUpAnotherSourcesGuide() {
        val now = System.currentTimeMillis()
        val f = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(java.time.ZoneId.systemDefault())
        val guide = "<tv><channel id=\"1\"><display-name>CCTV1</display-name></channel><programme channel=\"1\" start=\"" +
            f.format(java.time.Instant.ofEpochMilli(now - 3_600_000)) + "\" stop=\"" +
            f.format(java.time.Instant.ofEpochMilli(now + 3_600_000)) + "\"><title>News</title></programme></tv>"
        // The slow guide takes about a minute to arrive (16 bytes a second), longer than the fast one is awaited.
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) = if (request.path == "/slow.xml")
                MockResponse().setBody(guide + " ".repeat(600)).throttleBody(16, 1, java.util.concurrent.TimeUnit.SECONDS)
            else MockResponse().setBody(guide)
        }
        channels(playlist("x-tvg-url=\"${server.url("/slow.xml")}\"", name = "Slow"),
            playlist("x-tvg-url=\"${server.url("/fast.xml")}\"", name = "Fast"))
        assertEquals("News", awaitProgramme("CCTV1", now, 1).first.value.title)
    }

    private fun awaitProgramme(name: String, time: Long, index: Int = 0) = runBlocking {
        var found: Pair<descriptors.DescriptorBase, descriptors.DescriptorBase?>? = null
        for (i in 0 until 600) {
            // The guide sources are resolved after the channels; until then a channel lists its sources' placeholders.
            val guides = repository(index)?.sources?.items
            found = if (guides.isNullOrEmpty()) null else current(index)?.get(name)?.findCurrentAndNextAt(time)
            if (found != null) break
            Thread.sleep(50)
        }
        assertNotNull("programme at $time", found)
        found!!
    }
}
