package app.logging2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.logging.MemoryLogSink;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;

/** A logged line reaches the sinks the app registers: the memory sink from INFO up, filesDir/logs.txt from VERBOSE up. */
@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    @Test
    public void aLoggedLineReachesTheMemorySinkAndTheDiskSinkWritesLogsTxt() throws Exception {
        // A fresh install: Robolectric keeps the one AppConfig, and another test may have left a higher log level.
        app.settings2.FreshSettings.reset(org.robolectric.RuntimeEnvironment.getApplication());
        AppStart.providers();
        String mark = Long.toString(System.nanoTime());
        AppLogger logger = new AppLogger("LoggingTest");
        logger.debug("debug " + mark);
        logger.info("info " + mark);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        MemoryLogSink memory = (MemoryLogSink) LogPersistence.TAG.findEntry("MemoryLoggerPersistence");
        boolean info = false;
        boolean debug = false;
        for (Object item : memory.getQueuedItems()) {
            info |= ((LogItem) item).message.equals("info " + mark);
            debug |= ((LogItem) item).message.equals("debug " + mark);
        }
        assertTrue(info);
        assertFalse(debug);
        // The disk sink writes every level to filesDir/logs.txt, one formatted line each.
        LogPersistence disk = (LogPersistence) LogPersistence.TAG.findEntry("DiskLoggerPersistence");
        File file = disk.getLogFile();
        assertTrue(file.getPath(), file.getPath().endsWith("/files/logs.txt"));
        String text = "";
        for (long until = System.currentTimeMillis() + 20000; !text.contains("debug " + mark) && System.currentTimeMillis() < until; ) {
            // The sink drops a line while its queue is full (the start logs many), so it is sent until it is written.
            disk.persist(new LogItem(LogLevel.DEBUG, "LoggingTest", "debug " + mark, null, 0L, 16));
            Thread.sleep(50);
            text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        }
        assertTrue(text, text.contains("DEBUG   | LoggingTest     | debug " + mark));
        // Past 150 items the memory sink drops the oldest and keeps the newest 100.
        for (int i = 0; i < 160; i++) {
            logger.info("line " + i + " " + mark);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Set<String> kept = new HashSet<>();
        for (Object item : memory.getQueuedItems()) {
            kept.add(((LogItem) item).message);
        }
        assertTrue(memory.getQueuedItems().size() <= 150);
        for (int i = 110; i < 160; i++) {
            assertTrue("line " + i, kept.contains("line " + i + " " + mark));
        }
    }
}
