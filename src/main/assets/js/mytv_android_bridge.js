// MytvAndroidJsBridge: mytv.request(url, method, headers, body) answers {code, message, body, headers}
// with the headers as an object; mytv.fetch, fileExists, readFile, writeFile and Uri are native.
(function (mytv) {
    var request = mytv.request;
    mytv.request = function (url, method, headers, body) {
        var response = request(url, method || "GET", headers || [], body == null ? null : body);
        response.headers = JSON.parse(response.headers);
        return response;
    };
})(mytv);
