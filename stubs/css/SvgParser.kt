// Stand-in for androidsvg's CSS parser: splits a style sheet into rules of (selector, declarations).
package css

import svgtree.SvgReader

class SvgParser(@JvmField val source: Int) {
    fun parseRules(reader: SvgReader): List<Pair<String, Map<String, String>>> {
        val rules = ArrayList<Pair<String, Map<String, String>>>()
        val text = reader.text.replace(Regex("/\\*.*?\\*/", RegexOption.DOT_MATCHES_ALL), "")
        var pos = reader.position.coerceAtMost(text.length)
        while (true) {
            val open = text.indexOf('{', pos)
            if (open < 0) break
            val close = text.indexOf('}', open)
            if (close < 0) break
            val selector = text.substring(pos, open).trim()
            val declarations = LinkedHashMap<String, String>()
            for (part in text.substring(open + 1, close).split(';')) {
                val colon = part.indexOf(':')
                if (colon > 0) declarations[part.substring(0, colon).trim()] = part.substring(colon + 1).trim()
            }
            for (sel in selector.split(',')) if (sel.isNotBlank()) rules.add(sel.trim() to declarations)
            pos = close + 1
        }
        reader.position = reader.text.length
        return rules
    }
}
