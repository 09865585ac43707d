/*
 * Runs one image request through the service and maps the result to a painter state: a success
 * result wraps its image, an error result wraps its optional image, and any other result throws
 * ba.a_2.
 */
package app.image

import coil3.compose.AsyncImagePainter

object ImageStateResolver {
    suspend fun resolve(svc: a8.p_2, req: q8.g_2): AsyncImagePainter.State =
        when (val present = (svc as a8.u_2).b(req)) {
            is q8.o_2 -> AsyncImagePainter.State.Success(
                painter = b8.f_2.b(present.a, req.a, 1),
                result = present,
            )
            is q8.c_2 -> AsyncImagePainter.State.Error(
                painter = present.a?.let { b8.f_2.b(it, req.a, 1) },
                result = present,
            )
            else -> throw ba.a_2()
        }
}
