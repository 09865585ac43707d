// CryptoJstBridge: crypto.getRandomValues over the native yykm.__nativeGetRandomBytes(count), so
// libraries such as CryptoJS find a secure random source.
(function (yykm, root) {
    if (!root.crypto) {
        root.crypto = {};
    }
    if (typeof root.crypto.getRandomValues !== "function") {
        root.crypto.getRandomValues = function (array) {
            var bytes = new Uint8Array(yykm.__nativeGetRandomBytes(array.byteLength));
            new Uint8Array(array.buffer, array.byteOffset, array.byteLength).set(bytes);
            return array;
        };
    }
})(yykm, globalThis);
