package app.uricache

/**
 * The spec params of one channel line: the playlist, group and channel metadata, then the params
 * carried by the line's own uri, which win over them.
 */
fun attributesOf(metadata: Map<*, *>, attributes: AttributeMap): AttributeMap {
    val values = LinkedHashMap<String, String>()
    metadata.forEach { (key, value) ->
        if (key != null && value != null) values[key.toString()] = value.toString()
    }
    values.putAll(attributes.values)
    return AttributeMap(values)
}
