/*
 * Supplies alias data for the CCTV1 channel: a "__suffix" entry lists the suffixes -IPV6 and
 * -IPV4, and a "CCTV1" entry lists four spellings of the channel name.
 */
package app.channels2;

import java.util.List;

import alias.AliasEntry;

import pb.i_2;

import qb.x_2;

import app.compat.k_2;

public final class CctvChannelRules extends AliasEntry {
    public CctvChannelRules(String name) {
        super(name);
    }

    @Override // alias.AliasEntry
    public final Object fetchAliasMap(kotlin.coroutines.Continuation continuation) {
        List listOfVarargs = k_2.z0(new String[]{"-IPV6", "-IPV4"});
        i_2 suffixPair = new i_2("__suffix", listOfVarargs);
        List listOfVarargs2 = k_2.z0(new String[]{"CCTV1", "CCTV-1", "CCTV1HD", "CCTV1-HEVC"});
        // Both key and list pairs go to x_2.R0, and its result is returned directly.
        return x_2.R0(suffixPair, new i_2("CCTV1", listOfVarargs2));
    }
}
