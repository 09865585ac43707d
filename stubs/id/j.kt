// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name (id.j): the served
// configuration of a Json.
package id

import kotlinx.serialization.json.JsonConfiguration

class j(@JvmField val configuration: JsonConfiguration)
