// Adapter for the half-restored name e3.DataStore: androidx.datastore.core.DataStore.
package e3

typealias DataStore<T> = androidx.datastore.core.DataStore<T>
