// Stand-in for androidx DataStore's internal actor message (Read / Update) under a readable name.
package datastore

open class StoreMessage
