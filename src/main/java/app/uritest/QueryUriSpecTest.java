/*
 * Test unit for the parser registered as QueryUriSpecParser, which is expected to move query
 * parameters prefixed with _sp_ into attributes under the name without that prefix, removing them
 * from the URI. The run method returns six TestResult records in order: matching a URI with an
 * _sp_ parameter, single and multiple extraction, removal of special parameters while ordinary
 * ones such as p=1 stay, the case where _sp_keep_sp=true leaves special parameters in the URI, and
 * a user-agent and cookies case.
 */
package app.uritest;

import app.registry.RegistryEntry;
import app.testing.TestResult;
import app.testing.TestUnit;
import app.uricache.AttributeMap;
import app.uricache.ParsedUri;
import app.uricache.UriSpecParser;
import app.uricache.UriSpecRegistry;

import assertions.MetadataAssertions;

import app.collections.ListUtils;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import logging.ActionLogger;

import text.StringUtils;

public final class QueryUriSpecTest extends TestUnit {
    public QueryUriSpecTest(String name) {
        super(name);
    }

    public static ParsedUri parse(String str) {
        RegistryEntry find = UriSpecRegistry.registry.findEntry("QueryUriSpecParser");
        Intrinsics.checkNotNull(find);
        return ((UriSpecParser) find).parse(str);
    }

    @Override
    public final Object run(Continuation continuationBase) {
        RegistryEntry find = UriSpecRegistry.registry.findEntry("QueryUriSpecParser");
        Intrinsics.checkNotNull(find);
        // Only matches is checked here, so this case says nothing about what parse returns.
        boolean supports = ((UriSpecParser) find).matches("https://example.com/page?_sp_p1=v1");
        TestResult testResult = new TestResult("supported_query", supports, "true", String.valueOf(supports));
        AttributeMap attributes = parse("https://example.com/page?p=1&_sp_token=abc").attributes;
        // The prefix must be dropped: _sp_token=abc must appear as the attribute token with value
        // abc, while p=1 is not looked at.
        TestResult testResult2 = new TestResult("single_param", MetadataAssertions.hasEntry(attributes, "token", "abc"), "token=abc", attributes.entries.toString());
        AttributeMap attributes2 = parse("https://example.com/page?_sp_a=1&_sp_b=2").attributes;
        boolean z = MetadataAssertions.hasEntry(attributes2, "a", "1") && MetadataAssertions.matchesEntry("b", attributes2, "2");
        String attributeMap = attributes2.entries.toString();
        TestResult testResult3 = new TestResult("multiple_params", z, "a=1,b=2", attributeMap);
        ParsedUri parse = parse("https://example.com/page?p=1&_sp_a=1&_sp_b=2");
        boolean areEqual = Intrinsics.areEqual(parse.uri, "https://example.com/page?p=1");
        String parsedUri = parse.uri;
        TestResult testResult4 = new TestResult("remove_special_params", areEqual, "special params removed", parsedUri);
        // With _sp_keep_sp=true, both special parameters must still appear in the URI; the check
        // uses substrings only, so it does not test whether attributes were also extracted.
        ParsedUri parse2 = parse("https://example.com/page?p=1&_sp_a=1&_sp_keep_sp=true");
        String parsedUri2 = parse2.uri;
        TestResult testResult5 = new TestResult("keep_special_params", StringUtils.contains(parsedUri2, "_sp_a=1", false) && StringUtils.contains(parsedUri2, "_sp_keep_sp=true", false), "special params kept", parsedUri2);
        // The raw values are not percent-encoded: cookies holds semicolons and an inner equals
        // sign, and user-agent holds spaces; both must come back whole while the URI shrinks to
        // ?a=1.
        ParsedUri parse3 = parse("https://example.com/page?a=1&_sp_user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3&_sp_cookies=example_cookie=value; another_cookie=another_value");
        AttributeMap attributes3 = parse3.attributes;
        String str = parse3.uri;
        boolean z2 = MetadataAssertions.hasEntry(attributes3, "user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3") && MetadataAssertions.matchesEntry("cookies", attributes3, "example_cookie=value; another_cookie=another_value") && Intrinsics.areEqual(str, "https://example.com/page?a=1");
        // Details read as user-agent=…, cookies=…, raw=<uri>, with the raw URI appended after the
        // helper builds the prefix.
        StringBuilder m = ActionLogger.startMessage("user-agent=", attributes3.formatValues(ListUtils.singletonList("user-agent")), ", cookies=", attributes3.formatValues(ListUtils.singletonList("cookies")), ", raw=");
        m.append(str);
        return ListUtils.listOf(new TestResult[]{testResult, testResult2, testResult3, testResult4, testResult5, new TestResult("complex_case", z2, "user-agent and cookies extracted, special params removed", m.toString())});
    }
}
