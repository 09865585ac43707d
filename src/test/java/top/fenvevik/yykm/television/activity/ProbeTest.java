package top.fenvevik.yykm.television.activity;

import a1.Composition;
import android.app.Activity;
import android.content.Intent;
import app.platform.ComposeHostView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import top.fenvevik.yykm.television.AppStart;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        AppStart.providers();
        File m3u = tmp.newFile("list.m3u");
        Files.write(m3u.toPath(), ("#EXTM3U\n#EXTINF:-1 group-title=\"News\",Alpha News\nhttp://127.0.0.1:1/a.m3u8\n"
                + "#EXTINF:-1 group-title=\"News\",Beta News\nhttp://127.0.0.1:1/b.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",Gamma Sport\nhttp://127.0.0.1:1/c.m3u8\n").getBytes("UTF-8"));
        ArrayList list = new ArrayList();
        list.add(new app.channel.ChannelSource("Test", "file://" + m3u.getAbsolutePath(), Collections.emptyList()));
        io.sentry.hints.j.q().setChannelSourceList(list);
    }

    private void show(Class<? extends Activity> c) throws Exception {
        try {
            Robolectric.buildActivity(c).setup();
            for (int i = 0; i < 20; i++) { Thread.sleep(100); Composition.last.runPending(); }
            System.out.println("==== " + c.getSimpleName() + ":\n" + ComposeHostView.last.dump());
        } catch (Throwable t) {
            System.out.println("==== " + c.getSimpleName() + " FAILED");
            t.printStackTrace(System.out);
        }
    }

    static void pump() throws Exception { for (int i = 0; i < 20; i++) { Thread.sleep(100); Composition.last.runPending(); } }
    static void clickText(String t) throws Exception {
        a1.UiNode n = ComposeHostView.last.getRoot().findText(t);
        while (n != null && n.onClick == null) n = n.parent;
        System.out.println("click " + t + " -> " + (n != null && n.click()));
        pump();
        System.out.println(ComposeHostView.last.dump());
    }

    @Test
    public void probe() throws Exception {
        show(AgreementActivity.class);
        show(GuideActivity.class);
        show(HomeActivity.class);
        show(ChannelsActivity.class);
        for (Object g : ((app.television.state.EpgProviderSource) app.settings2.SharedInstance.instance.getChannels().get(0)).getPrograms(true, false)) {
            System.out.println("GROUP " + g + " -> " + ((app.television.state.EpgGroupSource) g).getPrograms());
        }
        clickText("News");
        clickText("Alpha News");
        System.out.println("NEXT " + Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        show(FavoritesActivity.class);
        show(SearchActivity.class);
        show(ConfigsActivity.class);
        java.io.File root = RuntimeEnvironment.getApplication().getCacheDir().getParentFile();
        java.nio.file.Files.walk(root.toPath()).filter(java.nio.file.Files::isRegularFile).forEach(f -> {
            try { String c = new String(java.nio.file.Files.readAllBytes(f), "UTF-8");
                System.out.println("FILE " + f + ": " + c.substring(0, Math.min(300, c.length())).replace('\n', '|'));
            } catch (Exception e) { System.out.println("FILE " + f + " " + e); }
        });
    }
}
