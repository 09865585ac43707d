// Stand-in for the result of loading an SVG in coil-svg: the document and the style rules found while loading.
package svgmodel

class SvgResult(@JvmField val document: Any?) {
    @JvmField var styles: Any? = null
}
