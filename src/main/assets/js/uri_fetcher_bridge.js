// UriFetcherJsBridge: yykm.fetch(uri) reads the text behind any URI the app can open and
// yykm.modify(uri, path) hands a URI and a save path to the native side; both return Promises.
(function (yykm) {
    function promised(fn, args) {
        return new Promise(function (resolve, reject) {
            fn.apply(null, args.concat([{
                then: resolve,
                "catch": function (message) { reject(new Error(message)); }
            }]));
        });
    }
    yykm.fetch = function (uri) { return promised(yykm.__nativeFetch, [uri]); };
    yykm.modify = function (uri, path) { return promised(yykm.__nativeModify, [uri, path]); };
})(yykm);
