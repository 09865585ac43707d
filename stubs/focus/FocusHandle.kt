// Stand-in for Compose UI FocusRequester under the readable name focus.FocusHandle (the same class as focus.FocusRequester).
package focus

typealias FocusHandle = FocusRequester
