// CompatibilityJsBridge: YYKM.request(url, options) is the synchronous request over
// YYKM.__nativeRequest(url, method, headers, body, timeout) and returns the response body text;
// YYKM.fetch(uri) (native) returns the text behind a URI.
(function (YYKM) {
    YYKM.request = function (url, options) {
        var o = options || {};
        return YYKM.__nativeRequest(url, o.method || "GET", o.headers || null, o.body || null,
            o.timeout == null ? null : String(o.timeout));
    };
})(YYKM);
