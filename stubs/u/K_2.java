// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its short name: a marker, as every item is composed and nothing is prefetched.
package u;

public class K_2 {
}
