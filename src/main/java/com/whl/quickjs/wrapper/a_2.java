package com.whl.quickjs.wrapper;

import java.security.SecureRandom;

import app.jsbridge.QuickJsEvaluator;
import app.logging2.AppLogger;
import js.bridge.NativeJsBridge;

/**
 * Script-callable functions of the JS bridges, picked by kind: 1 returns the requested number of random bytes from
 * the crypto bridge's SecureRandom (__nativeGetRandomBytes), 2 writes its arguments, joined by spaces, to the
 * JavaScript log (the global log function).
 */
public final class a_2 implements JSCallFunction {
    public final int kind;
    public final Object bridge;

    public a_2(int kind, Object bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public Object call(Object... args) {
        switch (this.kind) {
            case 1: {
                int count = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : 0;
                byte[] bytes = new byte[Math.max(0, count)];
                ((SecureRandom) ((NativeJsBridge) this.bridge).first).nextBytes(bytes);
                return bytes;
            }
            default: {
                StringBuilder message = new StringBuilder();
                for (Object arg : args) {
                    if (message.length() > 0) {
                        message.append(' ');
                    }
                    message.append(arg);
                }
                AppLogger.info(QuickJsEvaluator.logger, message.toString());
                return null;
            }
        }
    }
}
