// Stands in for kotlinx.serialization.UnknownFieldException (an element index a serializer does
// not know) under its obfuscated name.
package bd

class i_2(index: Int) : f_2("An unknown field for index $index")
