package top.fenvevik.yykm.television.activity;

import a1.Composition;
import android.content.Intent;
import app.platform.ComposeHostView;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import top.fenvevik.yykm.television.AppStart;

@RunWith(RobolectricTestRunner.class)
public class ConfigsProbeTest {
    @Before
    public void setUp() throws Exception {
        AppStart.providers();
        ArrayList list = new ArrayList();
        list.add(new app.channel.ChannelSource("Test", "file:///tmp/x.m3u", Collections.emptyList()));
        io.sentry.hints.j.q().setChannelSourceList(list);
    }
    static void pump() throws Exception { for (int i = 0; i < 5; i++) { Thread.sleep(50); Composition.last.runPending(); } }
    static void dump(String t) { String d = ComposeHostView.last.dump(); System.out.println("---- " + t + "\n" + d.substring(0, Math.min(3000, d.length()))); }
    static void clickText(String t) throws Exception {
        a1.UiNode n = ComposeHostView.last.getRoot().findText(t);
        while (n != null && n.onClick == null) n = n.parent;
        System.out.println("click " + t + " -> " + (n != null && n.click()));
        pump();
    }
    static void open(String r) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ConfigsActivity.class);
        if (r != null) i.putExtra("config", r);
        Robolectric.buildActivity(ConfigsActivity.class, i).setup();
        pump();
    }

    @Test
    public void probe() throws Exception {
        app.settings2.AppConfig c = io.sentry.hints.j.q();
        try {
        open(null);
        clickText("应用");
        dump("after click APP");
        System.out.println("boot before " + c.getAppBootLaunch());
        clickText("开机自启");
        System.out.println("boot after " + c.getAppBootLaunch());
        clickText("启动界面");
        dump("start screen popup");
        a1.UiNode screen = ComposeHostView.last.getRoot().children.get(0);
        System.out.println("screen node " + screen.kind + " " + screen.attrs);
        } catch (Throwable t) { t.printStackTrace(System.out); }
        try {
        open("CHANNEL_SOURCE_LIST");
        clickText("Test");
        dump("after click Test");
        open("CHANNEL_SOURCE_LIST");
        clickText("添加频道源");
        dump("after click add");
        } catch (Throwable t) { t.printStackTrace(System.out); }
    }
}
