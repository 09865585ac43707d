/*
 * A plugin whose start method fills the app's shared, static registries with built-in
 * implementations. These cover log sinks, URI spec parsers and fetchers, DoH providers, channel
 * aliases from settings, channel and EPG parsers and data sources, version parsers, the HTTP
 * server entry, themes, a translator, WebView, HTTP and DRM spec providers, a video source
 * processor, player factories, frame extractors and an image mapper. register adds a regular
 * entry, while registerDefault adds one apart from them for the registries where it is used. start
 * returns nothing; all of its effect lives in those registries, so lookups see these entries only
 * once start has run.
 */
package app.channel.registry;

import app.catchup.CatchupSpec;
import app.channel.parser.FallbackChannelParserFactory;
import app.channel.parser.M3uChannelParserFactory;
import app.channel.parser.SimpleChannelParserFactory;
import app.channel.parser.TxtChannelParserFactory;
import app.channels.CborDecoderFactory;
import app.channels.FullTextChannelDataSourceFactory;
import app.channels.PlainChannelDataSourceFactory;
import app.datasource.ChannelDataSourceFactory;
import app.datasource.EpgDataSourceFactory;
import app.epg.ChunkedXmlEpgSourceFactory;
import app.epg.DiypSourceFactory;
import app.epg.LovetvSourceFactory;
import app.epg.PlainSourceFactory;
import app.epg2.XmlEpgDataParserFactory;
import app.fetch2.AssetsUriFetcher;
import app.fetch2.Base64UriFetcher;
import app.fetch2.DateTimeUriFetcher;
import app.fetch2.FileUriFetcher;
import app.fetch2.FtpUriFetcher;
import app.fetch2.GiteeGistFetcher;
import app.fetch2.GithubGistFetcher;
import app.fetch2.HttpUriFetcher;
import app.fetch2.InlineUriFetcher;
import app.fetch2.JavaScriptUriFetcher;
import app.fetch2.SmbUriFetcher;
import app.fetch2.TimeIntervalUriFetcher;
import app.fetch2.WebViewUriFetcher;
import app.http.DohFactory;
import app.http.HttpRequestSpecFieldProvider;
import app.httpserver.HttpServerBase;
import app.imagemapping.ImageMapperBase;
import app.logging.DiskLogPersistence;
import app.logging.MemoryLogSink;
import app.logging2.LogPersistence;
import app.pipeline.CommonVideoFrameExtractor;
import app.pipeline.M3u8VideoFrameExtractor;
import app.pipeline.UriVideoFrameExtractor;
import app.player.Media3Factory;
import app.player.SystemVideoFactory;
import app.player.WebviewVideoPlayerFactory;
import app.player2.DrmLicenseResolver;
import app.player2.FrameExtractor;
import app.player2.PlayerFactory;
import app.playback.request.UriChannelAlias;
import app.plugin.ActivePlugin;
import app.registry.EntryRegistry;
import app.server2.ServerEntry;
import app.settings3.AppSettings;
import app.evriza.EvriZaParams;
import app.subtitle.EpgDataParserFactory;
import app.text.NamedLabel;
import app.theme.DefaultThemeConfigModule;
import app.theme.ThemeCatalog;
import app.uricache.UriFetcherRegistry;
import app.uricache.UriSpecRegistry;
import app.uri.VersionParser;
import app.video.VideoSourceConfigFieldProvider;
import app.video.VideoSourceProcessor;
import app.webview.engine.WebViewFactory;
import app.webview.system.SystemWebViewFactory;
import alias.AliasEntry;
import alias.ChannelDataParserFactory;
import alias.ChannelPlaybackFieldProvider;
import alias.SourceRegistry;
import dns.PackDohProvider;
import dns.SystemDohProvider;
import fetch.JsonBodyFilter;
import fetch.ReleaseUrlFilter;
import player.settings.PlayerSpecProvider;
import player.settings.PlayerStringSpec;
import sniffer.SnifferVideoSourceProcessor;
import theme.ThemeConfigFactory;
import url.spec.DollarUriParser;
import url.spec.FragmentSpParser;
import url.spec.QueryParamParser;

import app.translation2.TranslatorBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用组件初始化插件
 * 负责注册日志、URI 解析与读取、频道与节目单数据、主题、WebView 和播放器等组件
 */
public final class AppComponentInitializer extends ActivePlugin {
    /**
     * The name goes unchanged to ActivePlugin.
     */
    public AppComponentInitializer(String name) {
        super(name);
    }

    @Override
    public void start() {

         // The memory sink is registered before the disk persistence, so it is the first entry
         // under LogPersistence.TAG.
         MemoryLogSink memoryLogSink = new MemoryLogSink("MemoryLoggerPersistence");
         // The sink's items field is set to a fresh, empty ArrayList before the sink is
         // registered.
         memoryLogSink.items = new ArrayList<>();
         LogPersistence.TAG.register(memoryLogSink);
         LogPersistence.TAG.register(new DiskLogPersistence());
        // 注册 URI Spec 解析实现类
        EntryRegistry uriSpecRegistry=UriSpecRegistry.registry;
        // Three URI spec parsers are added in order: fragment, query, then DollarUriParser, which
        // takes no name argument.
        uriSpecRegistry.register(new FragmentSpParser("FragmentUriSpecParser"));
        // 注册查询参数类URI解析器
       uriSpecRegistry.register(new QueryParamParser( "QueryUriSpecParser"));
        uriSpecRegistry.register(new DollarUriParser());

        // Fetchers are added with register in the order listed. InlineUriFetcher is added last,
        // through registerDefault and apart from the others.
        SourceRegistry fetcherRegistry= UriFetcherRegistry.registry;
        fetcherRegistry.register(new AssetsUriFetcher());
        // 注册Base64编码URI格式数据读取器
        fetcherRegistry.register(new Base64UriFetcher("Base64UriFetcher"));
        // 注册日期时间格式URI数据读取器
       fetcherRegistry.register(new DateTimeUriFetcher("DateTimeUriFetcher"));
        // 注册本地文件URI数据读取器
        fetcherRegistry.register(new FileUriFetcher("FileUriFetcher"));
        // 注册FTP协议URI数据读取器
       fetcherRegistry.register(new FtpUriFetcher("FtpUriFetcher"));
        // 注册Gitee Gist URI数据读取器
        fetcherRegistry.register(new GiteeGistFetcher( "GiteeGistUriFetcher"));
        // 注册GitHub Gist URI数据读取器
        fetcherRegistry.register(new GithubGistFetcher("GithubGistUriFetcher"));
        // HttpUriFetcher takes no name and sits between the gist fetchers and the JavaScript
        // fetcher.
        fetcherRegistry.register(new HttpUriFetcher());
        // 注册JavaScript URI数据读取器
       fetcherRegistry.register(new JavaScriptUriFetcher("JavaScriptUriFetcher"));
        // 注册时间间隔URI数据读取器
        fetcherRegistry.register(new TimeIntervalUriFetcher("TimeIntervalUriFetcher"));
        // 注册标签URI数据读取器
       fetcherRegistry.register(new WebViewUriFetcher("TaggedUriFetcher"));
         // 注册SMB协议URI数据读取器
       fetcherRegistry.register(new SmbUriFetcher( "SmbUriFetcher"));
        fetcherRegistry.registerDefault(new InlineUriFetcher());


        // 注册系统 DoH 提供者
        DohFactory.NAME.register(new SystemDohProvider("SystemDoH.Factory"));
        // 注册 PackDoH 提供者
        DohFactory.NAME.register(new PackDohProvider("PackDoH.Factory"));

        // Adds one UriChannelAlias per entry of the settings alias list, in list order, and adds
        // none when the list is empty. The list is read once, when start runs.
        for (String urlRegex : (List<String>) AppSettings.INSTANCE.getChannelAliasList()) {
            AliasEntry.channelAliasKey.register(new UriChannelAlias(urlRegex));
        }

        // 注册频道播放字段配置项提供者
        ChannelPlaybackFieldProvider.LOG.register(new CatchupSpec("DefaultChannelPlaybackOptions.FiledProvider"));

        // 注册 TXT 频道数据解析器
        ChannelDataParserFactory.LOG.register(new TxtChannelParserFactory("TxtChannelDataParser.Factory"));
        // 注册 M3U 频道数据解析器
       ChannelDataParserFactory.LOG.register(new M3uChannelParserFactory("M3uChannelDataParser.Factory"));
        // SimpleChannelParserFactory joins TXT and M3U as a regular entry.
        // FallbackChannelParserFactory is the only parser factory added through registerDefault.
        ChannelDataParserFactory.LOG.register(new SimpleChannelParserFactory());
      ChannelDataParserFactory.LOG.registerDefault(new FallbackChannelParserFactory());

        // The EPG data parser registry gets only a default entry here and no regular ones.
        EpgDataParserFactory.LOG.registerDefault(new XmlEpgDataParserFactory());


       // Two regular channel data source factories are added, then
       // FullTextChannelDataSourceFactory through registerDefault.
       ChannelDataSourceFactory.logger2.register(new CborDecoderFactory("ChunkedTextChannelDataSource.Factory"));
        // 注册无缓存频道数据源工厂
        ChannelDataSourceFactory.logger2.register(new PlainChannelDataSourceFactory("NoCacheChannelDataSource.Factory"));
        // 注册兜底频道数据源工厂

        ChannelDataSourceFactory.logger2.registerDefault(new FullTextChannelDataSourceFactory());


        // Three regular EPG source factories are added in this order, then
        // ChunkedXmlEpgSourceFactory through registerDefault.
        EpgDataSourceFactory.logger4.register(new PlainSourceFactory("FullXmlEpgDataSource.Factory"));

        EpgDataSourceFactory.logger4.register(new DiypSourceFactory("DIYPEpgDataSource.Factory"));

       EpgDataSourceFactory.logger4.register(new LovetvSourceFactory("LovetvEpgDataSource.Factory"));

        EpgDataSourceFactory.logger4.registerDefault(new ChunkedXmlEpgSourceFactory());

        // JSON格式版本发布数据解析器
        VersionParser.logger5.register(new JsonBodyFilter("JsonVersionReleaseDataParser"));
        // Git发布版本数据解析器
        VersionParser.logger5.register(new ReleaseUrlFilter("GitReleaseVersionReleaseDataParser"));

        // ServerEntry is the only entry this method adds to HttpServerBase.LOG.
        HttpServerBase.LOG.register(new ServerEntry());

        // 注册默认主题配置
        ThemeConfigFactory.LOGGER.register(new DefaultThemeConfigModule("DefaultThemeConfig.Factory"));
        // 注册 QQ 主题配置
        ThemeConfigFactory.LOGGER.register(new ThemeCatalog("QQThemeConfig.Factory"));


        // TelevisionTranslator comes from app.translation, while TranslatorBase lives in
        // app.translation2, so the class is named in full.
        TranslatorBase.LOG.register(new app.translation.TelevisionTranslator());

        // 注册备用WebView实现
        WebViewFactory.LOG.registerDefault(new SystemWebViewFactory());

        // 注册默认 HTTP 请求规格字段提供者
        HttpRequestSpecFieldProvider.NAME.register(new EvriZaParams("DefaultHttpRequestSpec.FieldProvider"));

        // 注册 DrmLicenseResolver
        DrmLicenseResolver.DRM_RESOLVER_TAG.register(new PlayerStringSpec("DefaultVideoPlayerDrmLicenseSpec.Resolver"));

        // 注册 SnifferVideoSourceProcessor
        VideoSourceProcessor.logger9.register(new SnifferVideoSourceProcessor());
        // 注册视频播放器工厂
        PlayerFactory.FACTORY_TAG.register(new WebviewVideoPlayerFactory());
        // Media3Factory is added through registerDefault after the two regular player factories.
        PlayerFactory.FACTORY_TAG.register(new SystemVideoFactory());
        PlayerFactory.FACTORY_TAG.registerDefault(new Media3Factory());
        // Three frame extractors are added as regular entries in the order Uri, M3u8, Common, and
        // none is added through registerDefault.
        FrameExtractor.FRAME_EXTRACTOR_TAG.register(new UriVideoFrameExtractor());
         FrameExtractor.FRAME_EXTRACTOR_TAG.register(new M3u8VideoFrameExtractor());
        FrameExtractor.FRAME_EXTRACTOR_TAG.register(new CommonVideoFrameExtractor());

        // 注册默认视频源规格字段提供者
        VideoSourceConfigFieldProvider.logger8.register(new PlayerSpecProvider("DefaultVideoSourceConfig.FieldProvider"));

        // The assets image model mapper is the last registration made by start.
        ImageMapperBase.imageModelMapper.register(new NamedLabel("AssetsImageModelMapper"));
    }
}
