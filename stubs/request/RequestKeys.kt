// Stand-in for coil's request extras keys: MAX_SIZE, the largest output size (default: no limit).
package request

import image.ExtrasAccess
import size.SizeInfo

object RequestKeys {
    @JvmField val MAX_SIZE = ExtrasAccess.ExtraKey(SizeInfo(null, null))
}
