// Stand-in for a mapped value provider of library internals: a source read through a mapper.
package mapping

class MappedProvider(@JvmField val source: Any?, @JvmField val mapper: Any?)
