// Stand-in for Compose UI's PlatformTextInputSessionScope: the scope a text input session runs in.
package uiplatform

interface InputSessionScope
