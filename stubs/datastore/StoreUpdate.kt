// Stand-in for androidx DataStore's Update message: carries the transform to run on the current data.
package datastore

class StoreUpdate(@JvmField val payload: Any?) : StoreMessage()
