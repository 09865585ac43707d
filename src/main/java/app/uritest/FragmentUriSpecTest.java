/*
 * Test unit for the parser registered as FragmentUriSpecParser, which is expected to read
 * attributes from a fragment that starts with sp and splits on semicolons, and to drop that
 * fragment from the URI. The run method returns seven TestResult records in order: basic and
 * two-parameter parses, a bare #sp giving no attributes, last value wins for a repeated name, a
 * query string kept before the fragment, refusal of a fragment with another marker, and a mixed
 * case. Every parse goes through the helper, which looks the parser up again each time.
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

public final class FragmentUriSpecTest extends TestUnit {
    public FragmentUriSpecTest(String name) {
        super(name);
    }

    /**
     * Throws from checkNotNull if no parser is registered under this name.
     */
    public static ParsedUri parse(String str) {
        RegistryEntry find = UriSpecRegistry.registry.findEntry("FragmentUriSpecParser");
        Intrinsics.checkNotNull(find);
        return ((UriSpecParser) find).parse(str);
    }

    @Override
    public final Object run(Continuation continuationBase) {
        ParsedUri parse = parse("https://example.com/page#sp;p1=v1");
        boolean z = Intrinsics.areEqual(parse.uri, "https://example.com/page") && MetadataAssertions.hasEntry(parse.attributes, "p1", "v1");
        String parsedUri = parse.toString();
        TestResult testResult = new TestResult("basic_parse", z, "fragment removed and param parsed", parsedUri);
        ParsedUri parse2 = parse("https://example.com/page#sp;p1=v1;p2=v2");
        String str = parse2.uri;
        AttributeMap attributes = parse2.attributes;
        boolean z2 = Intrinsics.areEqual(str, "https://example.com/page") && MetadataAssertions.hasEntry(attributes, "p1", "v1") && MetadataAssertions.matchesEntry("p2", attributes, "v2");
        String attributeMap = attributes.entries.toString();
        TestResult testResult2 = new TestResult("multiple_params", z2, "two params parsed", attributeMap);
        // A fragment of just sp must still be removed and must give an empty attribute map rather
        // than an error.
        ParsedUri parse3 = parse("https://example.com/page#sp");
        String str2 = parse3.uri;
        AttributeMap attributes2 = parse3.attributes;
        boolean areEqual = Intrinsics.areEqual(str2, "https://example.com/page");
        boolean z3 = areEqual && attributes2.entries.isEmpty();
        String attributeMap2 = attributes2.entries.toString();
        TestResult testResult3 = new TestResult("empty_sp_fragment", z3, "no params", attributeMap2);
        // Both pairs use the name p; the case passes only with v2, so a later pair overwrites an
        // earlier one.
        AttributeMap attributes3 = parse("https://example.com/page#sp;p=v1;p=v2").attributes;
        boolean overwritten = MetadataAssertions.hasEntry(attributes3, "p", "v2");
        String attributeMap3 = attributes3.formatValues(ListUtils.singletonList("p"));
        TestResult testResult4 = new TestResult("overwrite_param", overwritten, "last value wins", attributeMap3);
        ParsedUri parse4 = parse("https://example.com/page?a=1&b=2#sp;p1=v1");
        String str4 = parse4.uri;
        TestResult testResult5 = new TestResult("keep_query", Intrinsics.areEqual(str4, "https://example.com/page?a=1&b=2") && MetadataAssertions.hasEntry(parse4.attributes, "p1", "v1"), "query preserved", str4);
        RegistryEntry find = UriSpecRegistry.registry.findEntry("FragmentUriSpecParser");
        Intrinsics.checkNotNull(find);
        // Uses matches rather than parse: a fragment marked abc must be refused, so the pass flag
        // is the negation of supports.
        boolean supports = ((UriSpecParser) find).matches("https://example.com/page#abc;p1=v1");
        TestResult testResult6 = new TestResult("unsupported_fragment", !supports, "not supported", String.valueOf(supports));
        // The user-agent value itself contains semicolons, spaces and slashes, and the Referrer
        // value is a URL; the case passes only if both come back whole under their exact names
        // while the query a=1&b=2 stays in the URI.
        ParsedUri parse5 = parse("https://example.com/page?a=1&b=2#sp;user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3;Referrer=https://referrer.com");
        String str5 = parse5.uri;
        AttributeMap attributes4 = parse5.attributes;
        boolean z4 = Intrinsics.areEqual(str5, "https://example.com/page?a=1&b=2") && MetadataAssertions.hasEntry(attributes4, "user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3") && MetadataAssertions.matchesEntry("Referrer", attributes4, "https://referrer.com");
        String parsedUri2 = parse5.toString();
        // Results are listed in case order, with complex_fragment last.
        return ListUtils.listOf(new TestResult[]{testResult, testResult2, testResult3, testResult4, testResult5, testResult6, new TestResult("complex_fragment", z4, "query preserved and multiple params parsed", parsedUri2)});
    }
}
