/*
 * Test unit for the parser registered as DollarUriSpecParser, which is expected to strip
 * name=value pairs appended after dollar signs from a URI and return them as attributes. The run
 * method puts sample URIs through the shared lookup-and-parse helper and returns six TestResult
 * records in a fixed order, each holding a case name, a pass flag, an expected description and the
 * actual text. The cases check the cleaned URI, one and two parameters, that a repeated name keeps
 * its last value, that a URI without a dollar part is not matched, that an existing query string
 * stays, and that values with spaces, slashes, semicolons and equals signs come back whole.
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

public final class DollarUriSpecTest extends TestUnit {
    public DollarUriSpecTest(String name) {
        super(name);
    }

    /**
     * Looks the parser up on every call; checkNotNull throws if no entry has that name, and the
     * cast fails if the entry is not a UriSpecParser.
     */
    public static ParsedUri parse(String str) {
        RegistryEntry find = UriSpecRegistry.registry.findEntry("DollarUriSpecParser");
        Intrinsics.checkNotNull(find);
        return ((UriSpecParser) find).parse(str);
    }

    @Override
    public final Object run(Continuation continuationBase) {
        ParsedUri parse = parse("https://example.com/page$p1=v1");
        // z starts false and serves twice: it is still false when no_param_supported is built, and
        // it is later set true only if complex_value passes.
        boolean z = false;
        boolean z2 = Intrinsics.areEqual(parse.uri, "https://example.com/page") && MetadataAssertions.hasEntry(parse.attributes, "p1", "v1");
        String parsedUri = parse.toString();
        TestResult testResult = new TestResult("basic_parse", z2, "raw cleaned, param parsed", parsedUri);
        ParsedUri parse2 = parse("https://example.com/page$p1=v1$p2=v2");
        String str = parse2.uri;
        AttributeMap attributes = parse2.attributes;
        boolean z3 = Intrinsics.areEqual(str, "https://example.com/page") && MetadataAssertions.hasEntry(attributes, "p1", "v1") && MetadataAssertions.matchesEntry("p2", attributes, "v2");
        String attributeMap = attributes.entries.toString();
        TestResult testResult2 = new TestResult("multiple_params", z3, "two params parsed", attributeMap);
        AttributeMap attributes2 = parse("https://example.com/page$p=v1$p=v2").attributes;
        boolean overwritten = MetadataAssertions.hasEntry(attributes2, "p", "v2");
        String attributeMap2 = attributes2.formatValues(ListUtils.singletonList("p"));
        TestResult testResult3 = new TestResult("overwrite_param", overwritten, "last value wins", attributeMap2);
        RegistryEntry find = UriSpecRegistry.registry.findEntry("DollarUriSpecParser");
        Intrinsics.checkNotNull(find);
        boolean supports = ((UriSpecParser) find).matches("https://example.com/page");
        // With z still false, the nested conditional reduces to !supports, so the case passes only
        // when the parser refuses a URI that has no dollar part.
        TestResult testResult4 = new TestResult("no_param_supported", (supports ? false : true) ? true : z, "not supported", String.valueOf(supports));
        ParsedUri parse3 = parse("https://example.com/page?a=1$p1=v1$p2=v2");
        String str3 = parse3.uri;
        // Requiring exactly two attributes also checks that the query a=1 stays in the URI and is
        // not taken as an attribute.
        TestResult testResult5 = new TestResult("keep_query", Intrinsics.areEqual(str3, "https://example.com/page?a=1") && parse3.attributes.entries.size() == 2, "query preserved", str3);
        // The cookies value contains semicolons and an inner equals sign, and the user-agent
        // contains spaces and slashes; passing requires the name to end at the first equals sign
        // and each value to run to the next dollar sign.
        ParsedUri parse4 = parse("https://example.com/page$user-agent=Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3$cookies=example_cookie=value; another_cookie=another_value");
        String str4 = parse4.uri;
        AttributeMap attributes3 = parse4.attributes;
        if (Intrinsics.areEqual(str4, "https://example.com/page") && MetadataAssertions.hasEntry(attributes3, "user-agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3") && MetadataAssertions.matchesEntry("cookies", attributes3, "example_cookie=value; another_cookie=another_value")) {
            z = true;
        }
        String details = MetadataAssertions.concat("ua: ", attributes3.formatValues(ListUtils.singletonList("user-agent")), ", cookies: ", attributes3.formatValues(ListUtils.singletonList("cookies")));
        // Results come back in case order, with complex_value last.
        return ListUtils.listOf(new TestResult[]{testResult, testResult2, testResult3, testResult4, testResult5, new TestResult("complex_value", z, "complex values parsed correctly", details)});
    }
}
