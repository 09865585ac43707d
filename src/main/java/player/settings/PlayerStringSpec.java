/*
 * Names a DrmLicenseResolver by the string given to its superclass.
 */
package player.settings;

import app.player2.DrmLicenseResolver;

public final class PlayerStringSpec extends DrmLicenseResolver {
    public PlayerStringSpec(String name) {
        super(name);
    }
}
