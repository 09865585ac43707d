// Stand-in for androidx DataStore's MutablePreferences: a map of preference values, frozen or not.
package preferences

class EditablePreferences(@JvmField val values: MutableMap<Any?, Any?>, @JvmField var frozen: Boolean) {
    fun asMap(): Map<Any?, Any?> = values
}
