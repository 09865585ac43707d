// Stand-in for Compose foundation's lazy-list scroll state under the readable name scrollstate.ListScrollState
// (the same class as lazylist.ListScrollState).
package scrollstate

typealias ListScrollState = lazylist.ListScrollState
