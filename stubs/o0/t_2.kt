// Adapter for the minified o0.t_2: SnapshotStateList<T> (final), a MutableList forwarding to the real
// one in field real.
package o0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2<T>(@JvmField val real: SnapshotStateList<T> = mutableStateListOf()) : MutableList<T> by real
