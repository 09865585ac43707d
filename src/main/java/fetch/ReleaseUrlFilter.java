/*
 * Decides which URIs go through ReleaseBlock. accepts first checks the raw string with o_2.u0,
 * looking for gitee.com/api or api.github.com together with releases. Only when neither pair
 * matches does it parse the URI through UriSpecRegistry and look for a git_release attribute.
 * parse runs ReleaseBlock for the URI through y_2.B with h0_2.a and passes the continuation on.
 */
package fetch;

import app.uricache.UriSpecRegistry;

import gc.j;
import text.o_2;
import rc.h0_2;
import rc.y_2;
import sync.ReleaseBlock;
import app.uri.ResumeContinuation;
import app.uri.VersionParser;

public final class ReleaseUrlFilter extends VersionParser {
    public ReleaseUrlFilter(String uri) {
        super(uri);
    }

    @Override
    public final boolean accepts(String uri) {
        boolean isGitee;
        j.e(uri, "uri");
        if (o_2.u0(uri, "gitee.com/api", false) && o_2.u0(uri, "releases", false)) {
            isGitee = true;
        } else {
            isGitee = false;
        }
        boolean isGithub = false;
        if (o_2.u0(uri, "api.github.com", false) && o_2.u0(uri, "releases", false)) {
            isGithub = true;
        }
        if (isGitee || isGithub) {
            return true;
        }
        if (UriSpecRegistry.registry.parseUri(uri).attributes.hasAttribute("git_release")) {
            return true;
        }
        return false;
    }

    @Override
    public final Object parse(String uri, kotlin.coroutines.Continuation resumeContinuation) {
        return y_2.B(h0_2.a, new ReleaseBlock(uri, null, 1), resumeContinuation);
    }
}
