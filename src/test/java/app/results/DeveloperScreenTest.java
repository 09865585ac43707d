package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a1.UiNode;
import android.content.Intent;
import app.platform.ComposeHostView;
import app.testing.TestUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import top.fenvevik.yykm.television.AppStart;
import top.fenvevik.yykm.television.activity.DeveloperActivity;
import top.fenvevik.yykm.television.activity.MainActivity;

/**
 * The Developer screen (MainActivity's "Developer" route) runs every self-test suite the plugins registered and lists
 * each with passed/total, most failures first.
 */
@RunWith(RobolectricTestRunner.class)
public class DeveloperScreenTest {
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        // The time-template and EPG suites expect the zone of the app's users.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        AppStart.providers();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        TestUnit.TEST_UNIT_TAG.entries.remove("TestBroken");
    }

    /** Opens the Developer route as MainActivity does and waits until the list shows one row per registered suite. */
    private static Map<String, UiNode> developerScreenRows() throws InterruptedException {
        MainActivity.pendingRoute = "Developer";
        MainActivity.pendingArgument = "test";
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeveloperActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(DeveloperActivity.class, next).setup();
        int units = TestUnit.TEST_UNIT_TAG.getEntries().size();
        Map<String, UiNode> rows = new LinkedHashMap<>();
        for (int i = 0; i < 1200 && rows.size() < units; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            rows.clear();
            collectRows(ComposeHostView.last.getRoot(), rows);
        }
        return rows;
    }

    private static void collectRows(UiNode node, Map<String, UiNode> rows) {
        if ("ListItem".equals(node.kind)) {
            rows.put(node.children.get(0).text, node);
        }
        for (UiNode child : node.children) {
            collectRows(child, rows);
        }
    }

    private static String count(UiNode row) {
        return row.children.get(row.children.size() - 1).text;
    }

    @Test
    public void everyRegisteredSuiteIsListedWithAllItsChecksPassed() throws Exception {
        Map<String, UiNode> rows = developerScreenRows();
        // 13 suites from TestSuiteRegistrar, TestJavascript and TestCryptoJs from TestJsBridgeTask.
        assertEquals(15, rows.size());
        for (Object unit : TestUnit.TEST_UNIT_TAG.getEntries()) {
            UiNode row = rows.get(((TestUnit) unit).getName());
            String[] passedTotal = count(row).split("/");
            assertEquals(row.allText(), passedTotal[1], passedTotal[0]);
            assertTrue(Integer.parseInt(passedTotal[1]) > 0);
        }
        assertEquals("5/5", count(rows.get("TestJavascript")));
        assertEquals("13/13", count(rows.get("TestCryptoJs")));
    }

    @Test
    public void aSuiteThatThrowsIsListedFirstWithItsError() throws Exception {
        TestUnit.TEST_UNIT_TAG.register(new TestUnit("TestBroken") {
            @Override
            public Object run(Continuation continuation) {
                throw new IllegalStateException("no data");
            }
        });
        Map<String, UiNode> rows = developerScreenRows();
        List<String> names = new ArrayList<>(rows.keySet());
        assertEquals("TestBroken", names.get(0));
        UiNode broken = rows.get("TestBroken");
        assertEquals("0/1", count(broken));
        assertTrue(broken.allText(), broken.allText().contains("Exception: no data"));
        assertEquals(16, rows.size());
    }
}
