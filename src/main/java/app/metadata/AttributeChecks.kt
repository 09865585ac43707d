package app.metadata

import app.uricache.AttributeMap

/** Whether [key] holds exactly [value] in these spec params. */
fun AttributeMap.hasEntry(key: String, value: String): Boolean = values[key] == value
