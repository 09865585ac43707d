// Stand-in for QuickJS's own async functions (part of the QuickJSContext stand-in, not served here): Rhino has
// generators and Promises but no async/await, so before a script runs each async function becomes a plain function
// that drives a generator of its body through Promises (__async, installed by QuickJSContext), and each `await x`
// becomes `(yield x)`. Strings, template literals, comments and regular expressions are copied unchanged.
package com.whl.quickjs.wrapper;

import java.util.regex.Pattern;

final class AsyncRewriter {
    /** Runs a generator to its end, resolving each yielded value as a Promise; gives a Promise of its result. */
    static final String HELPER = "function __async(g) { return new Promise(function (resolve, reject) {"
            + " function step(method, value) { var r; try { r = g[method](value); } catch (e) { reject(e); return; }"
            + " if (r.done) { resolve(r.value); return; }"
            + " Promise.resolve(r.value).then(function (v) { step('next', v); }, function (e) { step('throw', e); }); }"
            + " step('next'); }); }";

    private static final Pattern KEYWORDS = Pattern.compile("\\b(async|await)\\b");
    private static final String FUNCTION_BODY = "return __async(Function.prototype.apply.call(function* () {";
    private static final String FUNCTION_END = "}, this, arguments));";
    private static final String ARROW_BODY = "__async(Function.prototype.call.call(function* () {";
    private static final String ARROW_END = "}, this))";

    private final String s;
    private final StringBuilder out = new StringBuilder();
    private int i;
    /** The last significant character copied, to tell a regular expression from a division. */
    private char last = ';';
    private String lastWord = "";

    private AsyncRewriter(String s) {
        this.s = s;
    }

    static String rewrite(String source) {
        if (source == null || !KEYWORDS.matcher(source).find()) {
            return source;
        }
        AsyncRewriter r = new AsyncRewriter(source);
        r.run();
        return r.out.toString();
    }

    private void run() {
        while (i < s.length()) {
            char c = s.charAt(i);
            int literalEnd = skipLiteral(i);
            if (literalEnd > i) {
                out.append(s, i, literalEnd);
                i = literalEnd;
                last = '"';
                lastWord = "";
            } else if (Character.isJavaIdentifierStart(c)) {
                int end = wordEnd(i);
                String word = s.substring(i, end);
                boolean member = last == '.';
                i = end;
                if (!member && word.equals("async") && asyncFunction()) {
                    continue;
                }
                if (!member && word.equals("await")) {
                    int operandEnd = unaryEnd(i);
                    out.append("(yield ").append(rewrite(s.substring(i, operandEnd)).trim()).append(')');
                    i = operandEnd;
                    last = ')';
                    lastWord = "";
                    continue;
                }
                out.append(word);
                last = 'a';
                lastWord = word;
            } else {
                out.append(c);
                i++;
                if (!Character.isWhitespace(c)) {
                    last = c;
                    lastWord = "";
                }
            }
        }
    }

    /** At the text after `async`: rewrites an async function, method or arrow; false (nothing written) if not one. */
    private boolean asyncFunction() {
        int p = skipSpace(i);
        if (s.startsWith("function", p) && !isWordChar(p + 8)) {
            int params = s.indexOf('(', p);
            int body = params < 0 ? -1 : skipSpace(matching(params));
            if (body < 0 || body >= s.length() || s.charAt(body) != '{') {
                return false;
            }
            String head = s.substring(p, params).replaceFirst("function\\s*\\*?\\s*", "function ");
            writeFunction(head + s.substring(params, body), body);
            return true;
        }
        if (p < s.length() && s.charAt(p) == '(') {
            int arrow = skipSpace(matching(p));
            if (s.startsWith("=>", arrow)) {
                writeArrow(s.substring(p, matching(p)), skipSpace(arrow + 2));
                return true;
            }
            return false;
        }
        if (p < s.length() && Character.isJavaIdentifierStart(s.charAt(p))) {
            int nameEnd = wordEnd(p);
            int next = skipSpace(nameEnd);
            if (s.startsWith("=>", next)) {
                writeArrow(s.substring(p, nameEnd), skipSpace(next + 2));
                return true;
            }
            if (next < s.length() && s.charAt(next) == '(') {
                int body = skipSpace(matching(next));
                if (body < s.length() && s.charAt(body) == '{') {
                    writeFunction(s.substring(p, body), body);
                    return true;
                }
            }
        }
        return false;
    }

    private void writeFunction(String head, int bodyStart) {
        int bodyEnd = matching(bodyStart);
        out.append(head).append("{ ").append(FUNCTION_BODY)
                .append(rewrite(s.substring(bodyStart + 1, bodyEnd - 1)))
                .append(FUNCTION_END).append(" }");
        i = bodyEnd;
        last = '}';
    }

    private void writeArrow(String params, int bodyStart) {
        out.append(params).append(" => ").append(ARROW_BODY);
        if (bodyStart < s.length() && s.charAt(bodyStart) == '{') {
            int bodyEnd = matching(bodyStart);
            out.append(rewrite(s.substring(bodyStart + 1, bodyEnd - 1)));
            i = bodyEnd;
        } else {
            int end = expressionEnd(bodyStart);
            out.append(" return ").append(rewrite(s.substring(bodyStart, end))).append("; ");
            i = end;
        }
        out.append(ARROW_END);
        last = ')';
    }

    // ---- scanning ----

    private static boolean isWordChar(char c) {
        return Character.isJavaIdentifierPart(c);
    }

    private boolean isWordChar(int p) {
        return p < s.length() && isWordChar(s.charAt(p));
    }

    private int wordEnd(int p) {
        while (p < s.length() && isWordChar(s.charAt(p))) {
            p++;
        }
        return p;
    }

    private int skipSpace(int p) {
        while (p < s.length()) {
            int literal = skipComment(p);
            if (literal > p) {
                p = literal;
            } else if (Character.isWhitespace(s.charAt(p))) {
                p++;
            } else {
                break;
            }
        }
        return p;
    }

    private int skipComment(int p) {
        if (s.startsWith("//", p)) {
            int end = s.indexOf('\n', p);
            return end < 0 ? s.length() : end;
        }
        if (s.startsWith("/*", p)) {
            int end = s.indexOf("*/", p + 2);
            return end < 0 ? s.length() : end + 2;
        }
        return p;
    }

    /** The end of a string, template, comment or regular expression starting at p; p when none starts there. */
    private int skipLiteral(int p) {
        if (p >= s.length()) {
            return p;
        }
        char c = s.charAt(p);
        int comment = skipComment(p);
        if (comment > p) {
            return comment;
        }
        if (c == '"' || c == '\'') {
            int q = p + 1;
            while (q < s.length() && s.charAt(q) != c && s.charAt(q) != '\n') {
                q += s.charAt(q) == '\\' ? 2 : 1;
            }
            return Math.min(q + 1, s.length());
        }
        if (c == '`') {
            int q = p + 1;
            while (q < s.length() && s.charAt(q) != '`') {
                if (s.charAt(q) == '\\') {
                    q += 2;
                } else if (s.startsWith("${", q)) {
                    q = matching(q + 1);
                } else {
                    q++;
                }
            }
            return Math.min(q + 1, s.length());
        }
        if (c == '/' && regexAllowed()) {
            int q = p + 1;
            boolean inClass = false;
            while (q < s.length() && s.charAt(q) != '\n' && (inClass || s.charAt(q) != '/')) {
                char d = s.charAt(q);
                if (d == '\\') {
                    q++;
                } else if (d == '[') {
                    inClass = true;
                } else if (d == ']') {
                    inClass = false;
                }
                q++;
            }
            return wordEnd(Math.min(q + 1, s.length()));
        }
        return p;
    }

    private boolean regexAllowed() {
        if (!lastWord.isEmpty()) {
            return lastWord.matches("return|typeof|case|do|else|in|of|new|delete|void|throw|yield|await");
        }
        return "(,=:[!&|?{};+-*%<>~^".indexOf(last) >= 0;
    }

    /** The index after the bracket matching the one at p. */
    private int matching(int p) {
        int depth = 0;
        char saveLast = last;
        String saveWord = lastWord;
        int q = p;
        try {
            while (q < s.length()) {
                int literal = skipLiteral(q);
                if (literal > q) {
                    q = literal;
                    last = '"';
                    lastWord = "";
                    continue;
                }
                char c = s.charAt(q);
                if (c == '(' || c == '[' || c == '{') {
                    depth++;
                } else if (c == ')' || c == ']' || c == '}') {
                    if (--depth == 0) {
                        return q + 1;
                    }
                }
                if (Character.isJavaIdentifierStart(c)) {
                    int end = wordEnd(q);
                    lastWord = s.substring(q, end);
                    last = 'a';
                    q = end;
                    continue;
                }
                if (!Character.isWhitespace(c)) {
                    last = c;
                    lastWord = "";
                }
                q++;
            }
            return s.length();
        } finally {
            last = saveLast;
            lastWord = saveWord;
        }
    }

    /** The end of an arrow's expression body: the first , ; or unmatched closing bracket at its own depth. */
    private int expressionEnd(int p) {
        int q = p;
        while (q < s.length()) {
            char c = s.charAt(q);
            if (c == '(' || c == '[' || c == '{') {
                q = matching(q);
                continue;
            }
            if (c == ',' || c == ';' || c == ')' || c == ']' || c == '}') {
                return q;
            }
            int literal = skipLiteral(q);
            q = literal > q ? literal : q + 1;
        }
        return q;
    }

    /** The end of the unary expression that `await` takes, from p. */
    private int unaryEnd(int p) {
        int q = skipSpace(p);
        if (q >= s.length()) {
            return q;
        }
        char c = s.charAt(q);
        if ("!~+-".indexOf(c) >= 0) {
            return unaryEnd(q + 1);
        }
        if (Character.isJavaIdentifierStart(c)) {
            int end = wordEnd(q);
            String word = s.substring(q, end);
            if (word.matches("await|typeof|void|delete|new")) {
                return word.equals("new") ? postfix(primaryEnd(skipSpace(end))) : unaryEnd(end);
            }
        }
        return postfix(primaryEnd(q));
    }

    private int primaryEnd(int q) {
        if (q >= s.length()) {
            return q;
        }
        char c = s.charAt(q);
        if (c == '(' || c == '[' || c == '{') {
            return matching(q);
        }
        last = '(';
        lastWord = "";
        int literal = skipLiteral(q);
        if (literal > q) {
            return literal;
        }
        int end = q;
        while (end < s.length() && (isWordChar(s.charAt(end)) || s.charAt(end) == '.')) {
            end++;
        }
        return end;
    }

    private int postfix(int q) {
        while (true) {
            int p = skipSpace(q);
            if (p >= s.length()) {
                return q;
            }
            char c = s.charAt(p);
            if (c == '.' || s.startsWith("?.", p)) {
                p = skipSpace(p + (c == '.' ? 1 : 2));
                q = p < s.length() && (s.charAt(p) == '(' || s.charAt(p) == '[') ? matching(p) : wordEnd(p);
            } else if (c == '(' || c == '[') {
                q = matching(p);
            } else if (c == '`') {
                q = skipLiteral(p);
            } else {
                return q;
            }
        }
    }
}
