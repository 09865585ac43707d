/*
 * Plugin task whose run registers a ScriptEvaluationTests named "TestJavascript" and a HashSuite
 * named "TestCryptoJs" into the shared TestUnit registry. It then completes at once with Unit,
 * without suspending.
 */
package app.jsbridge;

import app.crypto.HashSuite;
import app.crypto.ScriptEvaluationTests;

import app.plugin.ChainedContinuation;
import app.plugin.Plugin;

import app.registry.EntryRegistry;

import app.testing.TestUnit;

import kotlin.Unit;

public final class TestJsBridgeTask extends Plugin {
    public TestJsBridgeTask(String name) {
        super(name);
    }

    @Override
    public final Object run(ChainedContinuation chainedContinuation) {
        EntryRegistry registry = TestUnit.TEST_UNIT_TAG;
        registry.register(new ScriptEvaluationTests("TestJavascript"));
        registry.register(new HashSuite("TestCryptoJs"));
        return Unit.INSTANCE;
    }
}
