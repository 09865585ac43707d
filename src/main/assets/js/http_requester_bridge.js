// HttpRequesterJsBridge: yykm.request(url, options) returns a Promise of {code, message, body, headers}
// from the native yykm.__nativeRequest(url, method, headers, body, basicAuth, formData, callback).
(function (yykm) {
    yykm.request = function (url, options) {
        var o = options || {};
        return new Promise(function (resolve, reject) {
            yykm.__nativeRequest(url, o.method || "GET", o.headers || null, o.body || null,
                o.basicAuth || null, o.formData || null, {
                    then: function (response) {
                        response.headers = JSON.parse(response.headers);
                        resolve(response);
                    },
                    "catch": function (message) { reject(new Error(message)); }
                });
        });
    };
})(yykm);
