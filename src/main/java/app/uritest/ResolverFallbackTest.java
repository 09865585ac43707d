package app.uritest;

import app.uricache.UriSpecRegistry;

import app.testing.TestResult;
import app.testing.TestUnit;
import app.uricache.ParsedUri;

import assertions.MetadataAssertions;

import app.collections.ListUtils;

import kotlin.coroutines.Continuation;


import kotlin.jvm.internal.Intrinsics;

import text.StringReplaceUtils;

/**
 * Checks the URI spec parse (UriSpecRegistry.registry.parseUri). It must pick a parser per URI, fall back to the raw URI,
 * unwrap nested URIs and survive parser errors.
 */
public final class ResolverFallbackTest extends TestUnit {
    public ResolverFallbackTest(String name) {
        super(name);
    }

    @Override
    public final Object run(Continuation continuationBase) {
        ParsedUri parseHttpUrlOrNull = UriSpecRegistry.registry.parseUri("https://example.com/video");
        TestResult testResult = new TestResult("fallback", Intrinsics.areEqual(parseHttpUrlOrNull.uri, "https://example.com/video") && parseHttpUrlOrNull.attributes.entries.isEmpty(), "raw preserved", parseHttpUrlOrNull.toString());
        ParsedUri parseHttpUrlOrNull2 = UriSpecRegistry.registry.parseUri("https://example.com/video?_sp_token=123");
        boolean z = Intrinsics.areEqual(parseHttpUrlOrNull2.uri, "https://example.com/video") && MetadataAssertions.hasEntry(parseHttpUrlOrNull2.attributes, "token", "123");
        String parsedUri = parseHttpUrlOrNull2.toString();
        TestResult testResult2 = new TestResult("resolve_parser", z, "query parser applied", parsedUri);
        String str = UriSpecRegistry.registry.parseUri("javascript://<<<https://example.com/video>>>").uri;
        TestResult testResult3 = new TestResult("nested_uri", Intrinsics.areEqual(str, "javascript://https://example.com/video"), "prefix + inner uri", str);
        ParsedUri parseHttpUrlOrNull3 = UriSpecRegistry.registry.parseUri("javascript://<<<https://example.com/video>>>?_sp_token=abc");
        String str2 = parseHttpUrlOrNull3.uri;
        // The token after >>> must become an attribute, and the returned URI must equal the nested
        // form with no query left.
        boolean z2 = Intrinsics.areEqual(str2, "javascript://https://example.com/video") && MetadataAssertions.hasEntry(parseHttpUrlOrNull3.attributes, "token", "abc");
        TestResult testResult4 = new TestResult("nested_with_params", z2, "params applied to nested uri", parseHttpUrlOrNull3.toString());
        // %ZZ is not a valid percent escape; the case passes as long as parseUri returns and its
        // URI still starts with the host.
        ParsedUri parseHttpUrlOrNull4 = UriSpecRegistry.registry.parseUri("https://example.com/video?_sp_a=%ZZ");
        return ListUtils.listOf(new TestResult[]{testResult, testResult2, testResult3, testResult4, new TestResult("parser_failure_isolated", StringReplaceUtils.startsWith(parseHttpUrlOrNull4.uri, "https://example.com", false), "no crash", parseHttpUrlOrNull4.toString())});
    }
}
