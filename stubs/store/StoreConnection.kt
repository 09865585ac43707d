// Stand-in for a closeable connection of library internals (a DataStore/file handle).
package store

interface StoreConnection : java.io.Closeable
