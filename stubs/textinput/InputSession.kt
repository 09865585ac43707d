// Stand-in for Compose UI's text input session: ties an input service to its keyboard connector.
package textinput

class InputSession(@JvmField val service: Any?, @JvmField val connector: Any?)
