// Stand-in for coil's EventListener (not served here): told of a request's steps; the stand-in's steps tell nothing.
package coil3

open class EventListener
