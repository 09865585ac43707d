// Stand-in for coil's SourceFetchResult: fetched bytes with their mime type and origin.
package fetchresult

import imagedata.DataOrigin

class SourceResult(@JvmField val data: Any?, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)
