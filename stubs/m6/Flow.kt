// Adapter for the half-restored name m6.Flow: kotlinx.coroutines.flow.Flow.
package m6

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
