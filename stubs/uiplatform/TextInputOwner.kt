// Stand-in for Compose UI's text input service owner: holds the service whose connector talks to the keyboard.
package uiplatform

import java.util.concurrent.atomic.AtomicReference

class TextInputOwner(@JvmField val inputService: Service = Service()) {
    /** The input service: its connector and the session that is open now. */
    class Service(@JvmField val connector: Connector = Connector()) {
        @JvmField val currentSession = AtomicReference<Any?>(null)
    }

    /** Connects to the platform keyboard; here it only records whether it is started. */
    class Connector {
        @JvmField var started = false

        fun start() {
            started = true
        }

        fun stop() {
            started = false
        }
    }
}
