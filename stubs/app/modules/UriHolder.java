// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under this name: the empty serializers module,
// handed on to the served library.
package app.modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class UriHolder {
    public static final SerializersModule defaultUri = SerializersModuleKt.getEmptySerializersModule();

    private UriHolder() {
    }
}
