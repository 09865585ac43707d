package app.channels

import app.channel.Channel
import app.channel.ChannelLine
import app.uricache.AttributeMap
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A group's channel list is cached as CBOR and read back equal, as the chunked channel source does. */
class ChannelCborTest {
    @Test
    fun aChannelListRoundTripsThroughCbor() = runBlocking {
        val lines = listOf(
            ChannelLine("http://127.0.0.1/1.m3u8", AttributeMap(mapOf("catchup" to "append")), "HD"),
            ChannelLine("http://127.0.0.1/1b.m3u8", AttributeMap(), null),
        )
        val channels = listOf(
            Channel(0, "CCTV-1 综合", "CCTV1", "CCTV-1", "CCTV1", "http://127.0.0.1/logo.png", lines, "cctv1"),
            Channel(1, "Local", "Local", "Local", "Local", null, listOf(lines[1]), "local"),
        )
        val file = Files.createTempDirectory("channels").resolve("group").toFile()
        file.saveCbor(channels)
        assertEquals(channels, file.loadCbor<List<Channel>>())
    }
}
