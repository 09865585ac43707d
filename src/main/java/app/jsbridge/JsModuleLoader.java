package app.jsbridge;

import com.whl.quickjs.wrapper.QuickJSContext;

import kotlin.jvm.internal.Intrinsics;

import text.v_2;

import rc.y_2;

public final class JsModuleLoader extends QuickJSContext.BytecodeModuleLoader {
    public final QuickJSContext context;

    public JsModuleLoader(QuickJSContext quickJSContext) {
        this.context = quickJSContext;
    }

    @Override
    public final byte[] getModuleBytecode(String moduleName) {
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        // The returned source is cast to String, so a loader result of any other type fails here
        // before compilation.
        String source = (String) y_2.w(ub.j.a, new AssetLoader(moduleName, null, 0));
        byte[] bytecode = this.context.compileModule(source, moduleName);
        Intrinsics.checkNotNullExpressionValue(bytecode, "compileModule(...)");
        return bytecode;
    }

    @Override
    public final String moduleNormalizeName(String baseModuleName, String moduleName) {
        Intrinsics.checkNotNullParameter(baseModuleName, "baseModuleName");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");
        if (v_2.q0(moduleName, "lib/", false)) {
            return "assets://js/".concat(moduleName);
        }
        return moduleName;
    }
}
