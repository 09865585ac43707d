/*
 * Serves as a one-argument Kotlin function whose behaviour depends on kind. Kinds 0, 1 and 2 each
 * test a GroupState against allowedGroups and return a Boolean; any other kind treats the argument
 * as a JsParamsInjector, hands it the whole map and returns Unit.
 */
package app.settings2;

import app.television.state.GroupState;
import java.util.LinkedHashMap;
import java.util.List;
import app.jsbridge.JsParamsInjector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupFilterPredicate implements Function1 {

    public final int kind;

    /**
     * Maps a groupName to the names accepted under it; a group passes only when its name appears
     * in the list for its groupName.
     */
    public final LinkedHashMap<String, List<String>> allowedGroups;

    public GroupFilterPredicate(int kind, LinkedHashMap<String, List<String>> allowedGroups) {
        this.kind = kind;
        this.allowedGroups = allowedGroups;
    }

    @Override
    public Object invoke(Object t) {
        switch (kind) {
            case 0: {
                GroupState group = (GroupState) t;
                // A groupName with no entry yields null and so false; with {"A": ["x"]}, a group
                // with groupName "A" and name "x" passes, while name "y" or groupName "B" does
                // not.
                List<String> groups = this.allowedGroups.get(group.groupName);
                if (groups != null) {
                    List<String> list = groups;
                    if (list.contains(group.name)) {
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                GroupState group = (GroupState) t;
                List<String> groups = this.allowedGroups.get(group.groupName);
                if (groups != null) {
                    List<String> list = groups;
                    if (list.contains(group.name)) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                GroupState group = (GroupState) t;
                List<String> groups = this.allowedGroups.get(group.groupName);
                if (groups != null) {
                    List<String> list = groups;
                    if (list.contains(group.name)) {
                        return true;
                    }
                }
                return false;
            }
            // Any kind other than 0, 1 or 2 lands here; the argument must be a JsParamsInjector or
            // the cast fails.
            default: {
                JsParamsInjector jsParamsInjector = (JsParamsInjector) t;
                jsParamsInjector.injectParams(this.allowedGroups);
                return Unit.INSTANCE;
            }
        }
    }
}
