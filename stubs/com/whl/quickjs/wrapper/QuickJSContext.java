// Stand-in for QuickJS-Android's QuickJSContext (the QuickJS engine behind a JNI library that is not part of this
// build). Scripts are handed on to Mozilla Rhino (org.mozilla:rhino) in ES6 mode, interpreted: each context is
// one Rhino global scope; promise jobs run after each evaluation and call. ES modules, which Rhino lacks, are
// rewritten into functions: import/export statements become reads of the imported modules' export objects and
// writes to this module's, and imports are resolved through the module loader the app sets. Async functions, which
// Rhino lacks too, become generators driven through Promises (AsyncRewriter).
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuickJSContext {
    /** Receives what scripts write through the global console object. */
    public interface Console {
        void log(String info);

        void info(String info);

        void warn(String info);

        void error(String info);
    }

    /** Resolves the names of imported modules and supplies their code (from compileModule). */
    public abstract static class BytecodeModuleLoader {
        public abstract byte[] getModuleBytecode(String moduleName);

        public abstract String moduleNormalizeName(String baseModuleName, String moduleName);
    }

    private static final ContextFactory FACTORY = new ContextFactory() {
        @Override
        protected void onContextCreated(Context cx) {
            super.onContextCreated(cx);
            cx.setLanguageVersion(Context.VERSION_ES6);
            cx.setOptimizationLevel(-1);
        }
    };
    private static final String DEFAULT_MODULE_NAME = "__eval_module.js";

    final ScriptableObject scope;
    private final Map<String, Scriptable> modules = new HashMap<>();
    private BytecodeModuleLoader moduleLoader;
    private volatile boolean destroyed;

    private QuickJSContext() {
        scope = FACTORY.call(cx -> {
            ScriptableObject global = cx.initStandardObjects();
            if (!ScriptableObject.hasProperty(global, "globalThis")) {
                ScriptableObject.putProperty(global, "globalThis", global);
            }
            cx.evaluateString(global, AsyncRewriter.HELPER, "async.js", 1, null);
            return global;
        });
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    <T> T call(ContextAction<T> action) {
        if (destroyed) {
            throw new IllegalStateException("QuickJSContext was destroyed");
        }
        return FACTORY.call(action);
    }

    public void destroy() {
        destroyed = true;
        modules.clear();
    }

    public JSObject getGlobalObject() {
        return new JSObject(this, scope);
    }

    public JSObject createNewJSObject() {
        return call(cx -> new JSObject(this, cx.newObject(scope)));
    }

    public Object evaluate(String script) {
        return evaluate(script, "undefined.js");
    }

    public Object evaluate(String script, String fileName) {
        return call(cx -> {
            Object result = cx.evaluateString(scope, AsyncRewriter.rewrite(script), fileName, 1, null);
            cx.processMicrotasks();
            return toJava(result);
        });
    }

    public Object evaluateModule(String script) {
        return evaluateModule(script, DEFAULT_MODULE_NAME);
    }

    /** Runs the script as a module registered under moduleName, so later imports of that name get its exports. */
    public Object evaluateModule(String script, String moduleName) {
        return call(cx -> {
            runModule(cx, moduleName, script);
            return null;
        });
    }

    /** Checks the module compiles and returns its code in the form getModuleBytecode hands back. */
    public byte[] compileModule(String source, String moduleName) {
        return call(cx -> {
            cx.compileString(wrapModule(source), moduleName, 0, null);
            return source.getBytes(StandardCharsets.UTF_8);
        });
    }

    public void setModuleLoader(BytecodeModuleLoader loader) {
        this.moduleLoader = loader;
    }

    /** Installs the global console object, whose methods join their arguments with spaces. */
    public void setConsole(Console console) {
        call(cx -> {
            Scriptable object = cx.newObject(scope);
            putFunction(object, "log", args -> console.log(join(args)));
            putFunction(object, "debug", args -> console.log(join(args)));
            putFunction(object, "info", args -> console.info(join(args)));
            putFunction(object, "warn", args -> console.warn(join(args)));
            putFunction(object, "error", args -> console.error(join(args)));
            ScriptableObject.putProperty(scope, "console", object);
            return null;
        });
    }

    private interface Sink {
        void accept(Object[] args);
    }

    private void putFunction(Scriptable target, String name, Sink sink) {
        BaseFunction function = new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args) {
                sink.accept(args);
                return Undefined.instance;
            }
        };
        ScriptRuntime.setFunctionProtoAndParent(function, scope);
        ScriptableObject.putProperty(target, name, function);
    }

    private static String join(Object[] args) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(' ');
            }
            builder.append(ScriptRuntime.toString(args[i]));
        }
        return builder.toString();
    }

    // ---- modules ----

    private Scriptable runModule(Context cx, String name, String source) {
        Scriptable exports = cx.newObject(scope);
        modules.put(name, exports);
        Function body = (Function) cx.evaluateString(scope, wrapModule(source), name, 0, null);
        BaseFunction importer = new BaseFunction() {
            @Override
            public Object call(Context cx2, Scriptable callScope, Scriptable thisObj, Object[] args) {
                return requireModule(cx2, name, ScriptRuntime.toString(args[0]));
            }
        };
        ScriptRuntime.setFunctionProtoAndParent(importer, scope);
        body.call(cx, scope, scope, new Object[]{exports, importer});
        cx.processMicrotasks();
        return exports;
    }

    private Scriptable requireModule(Context cx, String baseName, String specifier) {
        String name = moduleLoader != null ? moduleLoader.moduleNormalizeName(baseName, specifier) : specifier;
        Scriptable cached = modules.get(name);
        if (cached != null) {
            return cached;
        }
        if (moduleLoader == null) {
            throw new EvaluatorException("could not load module '" + name + "'");
        }
        byte[] code = moduleLoader.getModuleBytecode(name);
        return runModule(cx, name, new String(code, StandardCharsets.UTF_8));
    }

    private static final String ID = "[A-Za-z_$][\\w$]*";
    private static final String FROM = "\\s*from\\s*(['\"])([^'\"]+)\\1[ \\t]*;?";
    private static final Pattern IMPORT_ALL = Pattern.compile("^\\s*import\\s+\\*\\s*as\\s+(" + ID + ")" + FROM.replace("\\1", "\\2"), Pattern.MULTILINE);
    private static final Pattern IMPORT_NAMED = Pattern.compile("^\\s*import\\s+(?:(" + ID + ")\\s*,\\s*)?\\{([^}]*)\\}" + FROM.replace("\\1", "\\3"), Pattern.MULTILINE);
    private static final Pattern IMPORT_DEFAULT = Pattern.compile("^\\s*import\\s+(" + ID + ")" + FROM.replace("\\1", "\\2"), Pattern.MULTILINE);
    private static final Pattern IMPORT_BARE = Pattern.compile("^\\s*import\\s*(['\"])([^'\"]+)\\1[ \\t]*;?", Pattern.MULTILINE);
    private static final Pattern EXPORT_LIST = Pattern.compile("^\\s*export\\s*\\{([^}]*)\\}(?:" + FROM.replace("\\1", "\\2") + "|\\s*;?)", Pattern.MULTILINE);
    private static final Pattern EXPORT_DEFAULT = Pattern.compile("^(\\s*)export\\s+default\\s+", Pattern.MULTILINE);
    private static final Pattern EXPORT_DECL = Pattern.compile("^(\\s*)export\\s+((?:async\\s+)?function\\s*\\*?\\s*|class\\s+|const\\s+|let\\s+|var\\s+)(" + ID + ")", Pattern.MULTILINE);

    /** Rewrites an ES module into `(function (__exports, __import) { ... })`. */
    static String wrapModule(String source) {
        List<String> tail = new ArrayList<>();
        int[] counter = {0};
        String s = replace(IMPORT_ALL, AsyncRewriter.rewrite(source), m -> "var " + m.group(1) + " = __import(" + quote(m.group(3)) + ");");
        s = replace(IMPORT_NAMED, s, m -> {
            String module = "__m" + counter[0]++;
            StringBuilder out = new StringBuilder("var " + module + " = __import(" + quote(m.group(4)) + ");");
            if (m.group(1) != null) {
                out.append(" var ").append(m.group(1)).append(" = ").append(module).append("[\"default\"];");
            }
            for (Map.Entry<String, String> e : bindings(m.group(2)).entrySet()) {
                out.append(" var ").append(e.getValue()).append(" = ").append(module).append("[").append(quote(e.getKey())).append("];");
            }
            return out.toString();
        });
        s = replace(IMPORT_DEFAULT, s, m -> "var " + m.group(1) + " = __import(" + quote(m.group(3)) + ")[\"default\"];");
        s = replace(IMPORT_BARE, s, m -> "__import(" + quote(m.group(2)) + ");");
        s = replace(EXPORT_LIST, s, m -> {
            String source2 = m.group(3);
            String module = source2 != null ? "__m" + counter[0]++ : null;
            for (Map.Entry<String, String> e : bindings(m.group(1)).entrySet()) {
                tail.add("__exports[" + quote(e.getValue()) + "] = " + (module != null ? module + "[" + quote(e.getKey()) + "]" : e.getKey()) + ";");
            }
            return module != null ? "var " + module + " = __import(" + quote(source2) + ");" : "";
        });
        s = replace(EXPORT_DEFAULT, s, m -> m.group(1) + "__exports[\"default\"] = ");
        s = replace(EXPORT_DECL, s, m -> {
            tail.add("__exports[" + quote(m.group(3)) + "] = " + m.group(3) + ";");
            return m.group(1) + m.group(2) + m.group(3);
        });
        return "(function (__exports, __import) {\n" + s + "\n" + String.join("\n", tail) + "\n})";
    }

    private interface Rewrite {
        String apply(Matcher m);
    }

    private static String replace(Pattern pattern, String input, Rewrite rewrite) {
        Matcher m = pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(rewrite.apply(m)));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** "a, b as c" -> {a=a, b=c} (imported or local name -> bound or exported name). */
    private static Map<String, String> bindings(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : list.split(",")) {
            String item = part.trim();
            if (item.isEmpty()) {
                continue;
            }
            String[] names = item.split("\\s+as\\s+");
            map.put(names[0].trim(), (names.length > 1 ? names[1] : names[0]).trim());
        }
        return map;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // ---- value conversion ----

    Object toJava(Object value) {
        if (value == null || value instanceof Undefined) {
            return null;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).unwrap();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && d >= Integer.MIN_VALUE && d <= Integer.MAX_VALUE
                    && !(d == 0 && 1 / d < 0)) {
                return (int) d;
            }
            return d;
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Function) {
            return new JSFunction(this, (Function) value, null);
        }
        if (value instanceof Scriptable) {
            return new JSObject(this, (Scriptable) value);
        }
        return value;
    }

    Object toJs(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSObject) {
            return ((JSObject) value).value;
        }
        if (value instanceof JSCallFunction) {
            JSCallFunction function = (JSCallFunction) value;
            BaseFunction wrapper = new BaseFunction() {
                @Override
                public Object call(Context cx, Scriptable callScope, Scriptable thisObj, Object[] args) {
                    Object[] javaArgs = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        javaArgs[i] = toJava(args[i]);
                    }
                    Object result = toJs(function.call(javaArgs));
                    return result == null ? Undefined.instance : result;
                }
            };
            ScriptRuntime.setFunctionProtoAndParent(wrapper, scope);
            return wrapper;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return call(cx -> {
                NativeArrayBuffer buffer = (NativeArrayBuffer) cx.newObject(scope, "ArrayBuffer", new Object[]{bytes.length});
                System.arraycopy(bytes, 0, buffer.getBuffer(), 0, bytes.length);
                return buffer;
            });
        }
        return call(cx -> Context.javaToJS(value, scope, cx));
    }
}
