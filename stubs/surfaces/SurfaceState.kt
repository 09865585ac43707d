// Stand-in for a Compose surface state under the readable name surfaces.SurfaceState.
package surfaces

open class SurfaceState
